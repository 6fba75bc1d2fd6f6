// Stand-in for Kawa's kawa.lib.strings: Scheme's string-append.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
  public static final Procedure string$Mnappend = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  public static FString stringAppend(Object... parts) {
    StringBuilder appended = new StringBuilder();
    for (Object part : parts) {
      appended.append((CharSequence) part);
    }
    return new FString(appended.toString());
  }
}
