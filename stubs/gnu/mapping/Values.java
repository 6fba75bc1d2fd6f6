// Stand-in for Kawa's gnu.mapping.Values: the "no value" result and the writing of results.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    // A Values is written as one object here; Kawa writes each value.
    out.writeObject(value);
  }
}
