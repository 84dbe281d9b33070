// Stand-in for the gprinter SDK's com.gprinter.command.LabelCommand (no registry serves it), written
// from the app's calls. It builds the label's TSC command text for real (one command per line, ended
// by CR LF; text in GB2312), which the app encodes and sends to the printer service.
package com.gprinter.command;

import java.nio.charset.Charset;
import java.util.Vector;

public class LabelCommand {
    private static final Charset GB2312 = Charset.forName("GB2312");

    public enum DIRECTION {
        FORWARD(0), BACKWARD(1);
        final int value;

        DIRECTION(int value) {
            this.value = value;
        }
    }

    public enum MIRROR {
        NORMAL(0), MIRROR(1);
        final int value;

        MIRROR(int value) {
            this.value = value;
        }
    }

    public enum FONTTYPE {
        FONT_1("1"), FONT_2("2"), FONT_3("3"), FONT_4("4"), FONT_5("5"), FONT_6("6"), FONT_7("7"),
        FONT_8("8"), SIMPLIFIED_CHINESE("TSS24.BF2"), TRADITIONAL_CHINESE("TST24.BF2"), KOREAN("K");
        final String value;

        FONTTYPE(String value) {
            this.value = value;
        }
    }

    public enum ROTATION {
        ROTATION_0(0), ROTATION_90(90), ROTATION_180(180), ROTATION_270(270);
        final int value;

        ROTATION(int value) {
            this.value = value;
        }
    }

    public enum FONTMUL {
        MUL_1(1), MUL_2(2), MUL_3(3), MUL_4(4), MUL_5(5), MUL_6(6), MUL_7(7), MUL_8(8), MUL_9(9), MUL_10(10);
        final int value;

        FONTMUL(int value) {
            this.value = value;
        }
    }

    public enum EEC {
        LEVEL_L("L"), LEVEL_M("M"), LEVEL_Q("Q"), LEVEL_H("H");
        final String value;

        EEC(String value) {
            this.value = value;
        }
    }

    private final Vector<Byte> command = new Vector<>();

    private void add(String line) {
        for (byte b : (line + "\r\n").getBytes(GB2312)) {
            command.add(b);
        }
    }

    /** Label size in millimetres. */
    public void addSize(int width, int height) {
        add("SIZE " + width + " mm," + height + " mm");
    }

    /** Gap between labels in millimetres. */
    public void addGap(int gap) {
        add("GAP " + gap + " mm,0 mm");
    }

    public void addDirection(DIRECTION direction, MIRROR mirror) {
        add("DIRECTION " + direction.value + "," + mirror.value);
    }

    public void addReference(int x, int y) {
        add("REFERENCE " + x + "," + y);
    }

    public void addTear(EscCommand.ENABLE enable) {
        add("SET TEAR " + (enable == EscCommand.ENABLE.ON ? "ON" : "OFF"));
    }

    public void addCls() {
        add("CLS");
    }

    public void addText(int x, int y, FONTTYPE font, ROTATION rotation, FONTMUL xScale, FONTMUL yScale,
                        String text) {
        add("TEXT " + x + "," + y + ",\"" + font.value + "\"," + rotation.value + "," + xScale.value + ","
                + yScale.value + ",\"" + text + "\"");
    }

    public void addQRCode(int x, int y, EEC level, int cellWidth, ROTATION rotation, String data) {
        add("QRCODE " + x + "," + y + "," + level.value + "," + cellWidth + ",A," + rotation.value + ",\""
                + data + "\"");
    }

    /** Prints m sets of labels, n copies of each. */
    public void addPrint(int m, int n) {
        add("PRINT " + m + "," + n);
    }

    public Vector<Byte> getCommand() {
        return command;
    }
}
