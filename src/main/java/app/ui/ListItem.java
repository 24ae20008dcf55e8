/*
 * Mutable holder for one list entry's four strings, filled through setters and read back through
 * getters. Every field starts null and stays null until its setter runs, and nothing here checks
 * or copies the values it is given.
 */
package app.ui;

/**
 * One of the 99 names: the Arabic text, its meaning (textP), its transliteration (textEng) and a
 * sentence on it (bodyText).
 */
public final class ListItem {
    private String text;
    private String textP;
    private String textEng;
    private String bodyText;

    public final String getText() {
        return this.text;
    }

    public final void setText(String text) {
        this.text = text;
    }

    public final String getTextP() {
        return this.textP;
    }

    public final void setTextP(String textP) {
        this.textP = textP;
    }

    public final String getTextEng() {
        return this.textEng;
    }

    public final void setTextEng(String textEng) {
        this.textEng = textEng;
    }

    public final String getBodyText() {
        return this.bodyText;
    }

    public final void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }
}
