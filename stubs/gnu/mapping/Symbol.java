// Stand-in for Kawa's gnu.mapping.Symbol: the type of a Scheme symbol.
package gnu.mapping;

public abstract class Symbol {
}
