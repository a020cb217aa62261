// Stand-in for the Kawa 1.x runtime class gnu.mapping.Symbol, written from this project's callers.
package gnu.mapping;

/** A name. Symbols of one name are one object once interned (see SimpleSymbol.readResolve). */
public class Symbol {
  final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
