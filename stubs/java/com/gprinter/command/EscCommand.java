// Stand-in for the gprinter SDK's com.gprinter.command.EscCommand (no registry serves it), written from
// the app's calls: only its ENABLE switch, which LabelCommand.addTear takes.
package com.gprinter.command;

public class EscCommand {
    public enum ENABLE {
        OFF(0), ON(1);

        private final byte value;

        ENABLE(int value) {
            this.value = (byte) value;
        }

        public byte getValue() {
            return value;
        }
    }
}
