/*
 * Holds everything needed to redraw one sticker as plain mutable fields. The constructor sets
 * every value at once, and the getter and setter pairs let callers read and change most of them
 * later. No setter checks or clamps its argument, so each range in the class comment holds only as
 * far as callers keep it.
 */
package mobi.calnenia.stickerview;

/**
 * What a sticker shows: text and its colours, background, and its place, size and rotation in
 * frame_output (positions and sizes in pixels, TEXT_ALPHA in percent, BG_ALPHA 0-255).
 */
public class TextStickerDetail {

    /**
     * ID, FONT_NAME, TYPE and ORDER have no setter here, so they keep their constructor values for
     * the object's lifetime.
     */
    private int ID;
    private String TEXT;
    private String FONT_NAME;
    private int TEXT_COLOR;
    /**
     * TEXT_ALPHA and BG_ALPHA use different scales, so a value moved from one to the other needs
     * converting: for example, 50 percent of text alpha is about 128 on the 0-255 background
     * scale.
     */
    private int TEXT_ALPHA;
    private int SHADOW_COLOR;
    private int SHADOW_PROG;
    private String BG_DRAWABLE;
    private int BG_COLOR;
    private int BG_ALPHA;
    private float POS_X;
    private float POS_Y;
    private int WIDTH;
    private int HEIGHT;
    private float ROTATION;
    private String TYPE;
    private int ORDER;

    /**
     * Arguments are positional, and many neighbours share a type: four ints run from textColor to
     * shadowProg, and posX and posY are both floats. A swapped pair compiles and is stored
     * silently, because each value goes straight into the field of the same position.
     */
    public TextStickerDetail(int id, String text, String fontName, int textColor, int textAlpha,
                             int shadowColor, int shadowProg, String bgDrawable, int bgColor,
                             int bgAlpha, float posX, float posY, int width, int height,
                             float rotation, String type, int order) {
        ID = id;
        TEXT = text;
        FONT_NAME = fontName;
        TEXT_COLOR = textColor;
        TEXT_ALPHA = textAlpha;
        SHADOW_COLOR = shadowColor;
        SHADOW_PROG = shadowProg;
        BG_DRAWABLE = bgDrawable;
        BG_COLOR = bgColor;
        BG_ALPHA = bgAlpha;
        POS_X = posX;
        POS_Y = posY;
        WIDTH = width;
        HEIGHT = height;
        ROTATION = rotation;
        TYPE = type;
        ORDER = order;
    }

    public String getTEXT() {
        return TEXT;
    }

    public void setTEXT(String text) {
        TEXT = text;
    }

    public int getTEXT_COLOR() {
        return TEXT_COLOR;
    }

    public void setTEXT_COLOR(int textColor) {
        TEXT_COLOR = textColor;
    }

    public int getTEXT_ALPHA() {
        return TEXT_ALPHA;
    }

    /**
     * The value is stored as given, so setTEXT_ALPHA(150) keeps 150 even though the percent scale
     * ends at 100.
     */
    public void setTEXT_ALPHA(int textAlpha) {
        TEXT_ALPHA = textAlpha;
    }

    public int getSHADOW_COLOR() {
        return SHADOW_COLOR;
    }

    public void setSHADOW_COLOR(int shadowColor) {
        SHADOW_COLOR = shadowColor;
    }

    public int getSHADOW_PROG() {
        return SHADOW_PROG;
    }

    public void setSHADOW_PROG(int shadowProg) {
        SHADOW_PROG = shadowProg;
    }

    public void setBG_DRAWABLE(String bgDrawable) {
        BG_DRAWABLE = bgDrawable;
    }

    public int getBG_COLOR() {
        return BG_COLOR;
    }

    public void setBG_COLOR(int bgColor) {
        BG_COLOR = bgColor;
    }

    public int getBG_ALPHA() {
        return BG_ALPHA;
    }

    public void setBG_ALPHA(int bgAlpha) {
        BG_ALPHA = bgAlpha;
    }

    public float getPOS_X() {
        return POS_X;
    }

    /**
     * Position is kept as a float while WIDTH and HEIGHT are whole ints, so sizes taken from a
     * float measure must be rounded or cast before setWIDTH or setHEIGHT.
     */
    public void setPOS_X(float posX) {
        POS_X = posX;
    }

    public float getPOS_Y() {
        return POS_Y;
    }

    public void setPOS_Y(float posY) {
        POS_Y = posY;
    }

    public int getWIDTH() {
        return WIDTH;
    }

    public void setWIDTH(int width) {
        WIDTH = width;
    }

    public int getHEIGHT() {
        return HEIGHT;
    }

    public void setHEIGHT(int height) {
        HEIGHT = height;
    }

    public float getROTATION() {
        return ROTATION;
    }

    public void setROTATION(float rotation) {
        ROTATION = rotation;
    }
}
