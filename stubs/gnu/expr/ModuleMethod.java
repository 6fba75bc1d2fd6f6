// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, run by its selector through
// the module's matchN and applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  /** A matchN answer of this | n: argument n has the wrong type. */
  private static final int WRONG_TYPE = 0xFFF40000;

  public final int selector;
  private final ModuleBody module;
  private final Object name;

  /** numArgs packs min | max << 12; the module's matchN methods hold the same rule. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    // This stub drops numArgs; Kawa's ModuleMethod keeps it as the procedure's arity.
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext context = CallContext.getInstance();
    int match;
    switch (args.length) {
      case 0:
        match = module.match0(this, context);
        break;
      case 1:
        match = module.match1(this, args[0], context);
        break;
      case 2:
        match = module.match2(this, args[0], args[1], context);
        break;
      case 4:
        match = module.match4(this, args[0], args[1], args[2], args[3], context);
        break;
      default:
        match = ModuleBody.NO_MATCH;
    }
    if ((match & 0xFFFF0000) == WRONG_TYPE) {
      int position = match & 0xFFFF;
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    }
    if (match != 0) {
      throw new IllegalArgumentException(
          "call to '" + name + "' with " + args.length + " arguments does not match");
    }
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      default:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }
}
