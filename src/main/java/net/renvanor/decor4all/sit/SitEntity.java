/*
 * Declares an empty class with no fields or methods of its own.
 */
package net.renvanor.decor4all.sit;

public class SitEntity {
}
