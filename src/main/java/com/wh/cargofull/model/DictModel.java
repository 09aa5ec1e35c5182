/*
 * Dictionary entry with a label, value, type and selection flag that can sort itself under a
 * letter index. getInitial reduces the label's first char to an upper-case letter, using GB2312
 * code ranges for hanzi, or to "#" otherwise. compareTo orders entries by that initial with "#"
 * last, then falls back to a Chinese-locale Collator on the full labels.
 */
package com.wh.cargofull.model;

import java.io.Serializable;
import java.nio.charset.Charset;
import java.text.Collator;
import java.util.Locale;

public class DictModel implements Serializable, Comparable<DictModel> {
    /**
     * GB2312 level-1 hanzi are ordered by pinyin: each bound is the first code of the letter at the
     * same index in INITIALS (no I, U, V); the last bound closes the range.
     */
    private static final int[] GB2312_BOUNDS = {0xB0A1, 0xB0C5, 0xB2C1, 0xB4EE, 0xB6EA, 0xB7A2, 0xB8C1, 0xB9FE,
            0xBBF7, 0xBFA6, 0xC0AC, 0xC2E8, 0xC4C3, 0xC5B6, 0xC5BE, 0xC6DA, 0xC8BB, 0xC8F6, 0xCBFA, 0xCDDA,
            0xCEF4, 0xD1B9, 0xD4D1, 0xD7FA};
    /**
     * Holds 23 letters against 24 bounds, which keeps the GB2312_BOUNDS[i + 1] read in getInitial
     * in range; adding a letter needs a bound as well.
     */
    private static final String INITIALS = "ABCDEFGHJKLMNOPQRSTWXYZ";

    private String dictLabel;
    private String dictValue;
    private String dictType;
    private boolean check;

    public DictModel(String dictLabel, String dictValue) {
        this.dictLabel = dictLabel;
        this.dictValue = dictValue;
    }

    /**
     * Leaves dictValue and dictType null.
     */
    public DictModel(String dictLabel) {
        this.dictLabel = dictLabel;
    }

    public String getDictLabel() {
        return dictLabel;
    }

    public void setDictLabel(String dictLabel) {
        this.dictLabel = dictLabel;
    }

    public String getDictValue() {
        return dictValue;
    }

    public void setDictValue(String dictValue) {
        this.dictValue = dictValue;
    }

    public String getDictType() {
        return dictType;
    }

    public void setDictType(String dictType) {
        this.dictType = dictType;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    /**
     * Upper-case initial of the label: a Latin letter as is, a hanzi by its pinyin, anything else "#".
     */
    public String getInitial() {
        if (dictLabel == null || dictLabel.length() == 0) {
            return "#";
        }
        char c = dictLabel.charAt(0);
        if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z')) {
            return String.valueOf(Character.toUpperCase(c));
        }
        // Only a char that GB2312 encodes as two bytes goes on to the range test; a digit, for
        // example, encodes as one byte and ends at "#".
        byte[] bytes = String.valueOf(c).getBytes(Charset.forName("GB2312"));
        if (bytes.length == 2) {
            // The masks undo byte sign extension: bytes 0xB0 and 0xA1 give 0xB0A1, which equals
            // GB2312_BOUNDS[0] and so returns the first letter, "A".
            int code = ((bytes[0] & 0xFF) << 8) | (bytes[1] & 0xFF);
            for (int i = 0; i < INITIALS.length(); i++) {
                // Ranges are half-open, so a code equal to the next bound belongs to the next
                // letter. Codes below the first bound, or at or above the last, fall through to
                // "#".
                if (code >= GB2312_BOUNDS[i] && code < GB2312_BOUNDS[i + 1]) {
                    return String.valueOf(INITIALS.charAt(i));
                }
            }
        }
        return "#";
    }

    @Override
    public int compareTo(DictModel o) {
        String initial = getInitial();
        String other = o.getInitial();
        if (!initial.equals(other)) {
            // "#" sorts after every letter whichever side it is on: "#" against "A" returns 1, and
            // "A" against "#" returns -1.
            if (initial.equals("#")) return 1;
            if (other.equals("#")) return -1;
            return initial.compareTo(other);
        }
        // With the same initial, the full labels decide the order, and a null label is compared as
        // "". For example, "banana" and "Berry" both have initial "B".
        return Collator.getInstance(Locale.CHINA).compare(dictLabel == null ? "" : dictLabel, o.dictLabel == null ? "" : o.dictLabel);
    }
}
