// Stand-in of the Bukkit/Spigot 1.8 API for building and trying the plugin without a server (see README).
package org.bukkit.inventory;

import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.Material;

public class ShapedRecipe implements Recipe {
    private final ItemStack output;
    private String[] rows;
    private final Map<Character, ItemStack> ingredients = new LinkedHashMap<>();

    public ShapedRecipe(ItemStack result) {
        output = new ItemStack(result);
    }

    public ShapedRecipe shape(final String... shape) {
        if (shape == null || shape.length < 1 || shape.length > 3) {
            throw new IllegalArgumentException("Crafting recipes should be 1, 2 or 3 rows");
        }
        // Unlike Bukkit, row widths (1 to 3 there) go unchecked and ingredients for keys left out
        // of the new shape are kept.
        rows = shape.clone();
        return this;
    }

    public ShapedRecipe setIngredient(char key, Material ingredient) {
        boolean used = false;
        for (String row : rows) {
            used |= row.indexOf(key) >= 0;
        }
        if (!used) {
            throw new IllegalArgumentException("Symbol does not appear in the shape:" + key);
        }
        ingredients.put(key, new ItemStack(ingredient, 1));
        return this;
    }

    public Map<Character, ItemStack> getIngredientMap() {
        return new LinkedHashMap<>(ingredients);
    }

    public String[] getShape() {
        return rows.clone();
    }

    public ItemStack getResult() {
        return output.clone();
    }
}
