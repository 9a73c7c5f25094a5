/*
 * Holds one category title for the quote category lists.
 */
package app.model;

public class Category {

    public String title;

    public Category(String title){
        this.title = title;
    }
}
