package app.model;

/**
 * One option of a selection dialog: label is shown on its card, value is what the choice sends.
 */
public class SelectionItem {
    public String label;
    public String value;
}
