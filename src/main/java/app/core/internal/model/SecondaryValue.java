/*
 * An empty marker type that declares no members, so implementing it costs nothing.
 */
package app.core.internal.model;

public interface SecondaryValue
{
}
