/*
 * Declares an empty class with no fields or methods of its own.
 */
package net.renvanor.decor4all.neoforge.client;

public class CarpenterTableScreen {
}
