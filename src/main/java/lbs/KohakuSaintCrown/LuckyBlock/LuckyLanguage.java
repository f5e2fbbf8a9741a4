/*
 * Declares an empty class with no fields or methods.
 */
package lbs.KohakuSaintCrown.LuckyBlock;

public class LuckyLanguage {
}
