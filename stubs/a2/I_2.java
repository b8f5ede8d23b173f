// Stand-in for a Compose holder with a mutable state (obfuscated), named by a role no job reaches.
package a2;

public class I_2 {
    public MutableState i = new MutableState();

    public static class MutableState {
        private Object value;

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
