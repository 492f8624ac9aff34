/*
 * Empty base proxy; the client proxy extends it to add model registration.
 */
package mce.endercrack.common.core.proxy;

public class ServerProxy
{
}
