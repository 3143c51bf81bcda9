/*
 * Pairs a primary and a secondary value as one ValueNode, both fixed at construction.
 */
package app.core.internal.model;

public final class ValuePair implements ValueNode
{
  public final PrimaryValue primary;
  public final SecondaryValue secondary;

  public ValuePair( PrimaryValue p, SecondaryValue s )
  {
    primary = p;
    secondary = s;
  }
}
