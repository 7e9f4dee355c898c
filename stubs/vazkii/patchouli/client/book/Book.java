// Stand-in for Book.
package vazkii.patchouli.client.book;

public class Book {
    public int headerColor;
}
