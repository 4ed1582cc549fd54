/*
 * Keeps the latest payload's recipe list in a static field, empty until accept first runs; each
 * call replaces, not appends.
 */
package net.renvanor.decor4all.neoforge.client;

import java.util.List;

import net.renvanor.decor4all.net.CarpenterTableRecipesPayload;

public class CarpenterTableClientRecipes {

    public static List<String> recipes = List.of();

    public static void accept(CarpenterTableRecipesPayload payload) {
        recipes = payload.recipes();
    }
}
