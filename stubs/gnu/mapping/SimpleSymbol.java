// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by name, so that == compares
// symbols.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();
  private final String name;

  public SimpleSymbol(String name) {
    this.name = name;
  }

  /** The one interned symbol of this name. */
  public Object readResolve() {
    return interned.computeIfAbsent(name, unused -> this);
  }

  @Override
  public String toString() {
    return name;
  }
}
