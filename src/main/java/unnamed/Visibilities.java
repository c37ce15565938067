package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class Visibilities {
    @NotNull
    public static final ose PRIVATE = new ose(StringDecoder.decode(""), false) {

        @Override
        public boolean chunfen(@Nullable c6f receiver, @NotNull jre value, @NotNull fre from) {
            if (value == null) {
                fail(0);
            }
            if (from == null) {
                fail(1);
            }
            return Visibilities.isSameOwner(value, from);
        }

        @Override
        public Integer lichun(@NotNull ose visibility) {
            if (visibility == null) {
                fail(2);
            }
            if (this == visibility) return 0;
            if (nse.xiaoman(visibility)) return 1;

            return -1;
        }

        @Override
        @NotNull
        public ose qingming() {
            ose visibility = nse.jingzhe;
            if (visibility == null) {
                fail(3);
            }
            return visibility;
        }

        @Override
        @NotNull
        public String yushui() {
            return StringDecoder.decode("");
        }

        private void fail(int n) {
            String string;
            Object[] objectArray = new Object[n == 3 || n == 5 ? 2 : 3];
            switch (n) {
                default: {
                    objectArray[0] = StringDecoder.decode("");
                    break;
                }
                case 2: {
                    objectArray[0] = StringDecoder.decode("");
                    break;
                }
                case 1: {
                    objectArray[0] = StringDecoder.decode("");
                    break;
                }
                case 4: {
                    objectArray[0] = StringDecoder.decode("");
                    break;
                }
                case 3: {
                    objectArray[0] = StringDecoder.decode("");
                    break;
                }
                case 5: {
                    objectArray[0] = StringDecoder.decode("");
                }
            }
            switch (n) {
                default: {
                    objectArray[1] = StringDecoder.decode("");
                    break;
                }
                case 3: {
                    objectArray[1] = StringDecoder.decode("");
                    break;
                }
                case 5: {
                    objectArray[1] = StringDecoder.decode("");
                }
            }
            switch (n) {
                default: {
                    objectArray[2] = StringDecoder.decode("");
                    break;
                }
                case 2: {
                    objectArray[2] = StringDecoder.decode("");
                    break;
                }
                case 4: {
                    objectArray[2] = StringDecoder.decode("");
                    break;
                }
                case 3: 
                case 5: 
            }
            string = String.format(StringDecoder.decode(n != 3 && n != 5 ? "" : ""), objectArray);
            switch (n) {
                default: {
                    throw new IllegalArgumentException(string);
                }
                case 3: 
                case 5: 
            }
            throw new IllegalStateException(string);
        }
    };
    @NotNull
    public static final ose PROTECTED = new ose(StringDecoder.decode(""), true) {

        @Override
        public boolean chunfen(@Nullable c6f receiver, @NotNull jre value, @NotNull fre from) {
            if (value == null) {
                fail(0);
            }
            if (from == null) {
                fail(1);
            }
            return Visibilities.isVisible(receiver, value, from);
        }

        @Override
        @NotNull
        public ose qingming() {
            ose visibility = nse.jingzhe;
            if (visibility == null) {
                fail(2);
            }
            return visibility;
        }

        @Override
        @NotNull
        public String yushui() {
            return StringDecoder.decode("");
        }

        private void fail(int n) {
            String string;
            Object[] objectArray = new Object[n == 2 ? 2 : 3];
            switch (n) {
                default: {
                    objectArray[0] = StringDecoder.decode("");
                    break;
                }
                case 2: {
                    objectArray[0] = StringDecoder.decode("");
                    break;
                }
                case 1: {
                    objectArray[0] = StringDecoder.decode("");
                }
            }
            switch (n) {
                default: {
                    objectArray[1] = StringDecoder.decode("");
                    break;
                }
                case 2: {
                    objectArray[1] = StringDecoder.decode("");
                }
            }
            switch (n) {
                default: {
                    objectArray[2] = StringDecoder.decode("");
                    break;
                }
                case 2: 
            }
            string = String.format(StringDecoder.decode(n != 2 ? "" : ""), objectArray);
            switch (n) {
                default: {
                    throw new IllegalArgumentException(string);
                }
                case 2: 
            }
            throw new IllegalStateException(string);
        }
    };
    @NotNull
    public static final ose INTERNAL = new ose(StringDecoder.decode(""), true) {

        @Override
        public boolean chunfen(@Nullable c6f receiver, @NotNull jre value, @NotNull fre from) {
            if (value == null) {
                fail(0);
            }
            if (from == null) {
                fail(1);
            }
            return Visibilities.isVisible(receiver, value, from);
        }

        @Override
        public Integer lichun(@NotNull ose visibility) {
            if (visibility == null) {
                fail(2);
            }
            if (this == visibility) return 0;
            if (visibility == nse.chunfen) return null;
            if (nse.xiaoman(visibility)) return 1;

            return -1;
        }

        @Override
        @NotNull
        public ose qingming() {
            ose visibility = nse.jingzhe;
            if (visibility == null) {
                fail(3);
            }
            return visibility;
        }

        @Override
        @NotNull
        public String yushui() {
            return StringDecoder.decode("");
        }

        private void fail(int n) {
            String string;
            Object[] objectArray = new Object[n == 3 ? 2 : 3];
            switch (n) {
                default: {
                    objectArray[0] = StringDecoder.decode("");
                    break;
                }
                case 2: {
                    objectArray[0] = StringDecoder.decode("");
                    break;
                }
                case 1: {
                    objectArray[0] = StringDecoder.decode("");
                    break;
                }
                case 3: {
                    objectArray[0] = StringDecoder.decode("");
                }
            }
            switch (n) {
                default: {
                    objectArray[1] = StringDecoder.decode("");
                    break;
                }
                case 3: {
                    objectArray[1] = StringDecoder.decode("");
                }
            }
            switch (n) {
                default: {
                    objectArray[2] = StringDecoder.decode("");
                    break;
                }
                case 2: {
                    objectArray[2] = StringDecoder.decode("");
                    break;
                }
                case 3: 
            }
            string = String.format(StringDecoder.decode(n != 3 ? "" : ""), objectArray);
            switch (n) {
                default: {
                    throw new IllegalArgumentException(string);
                }
                case 3: 
            }
            throw new IllegalStateException(string);
        }
    };

    private static boolean sameOwnerByClass(@NotNull fre currentOwner, @NotNull fre ownerToCheck) {
        if (currentOwner == null) {
            reportNullArgument(2);
        }
        if (ownerToCheck == null) {
            reportNullArgument(3);
        }
        rre current = d4f.shuangjiang(currentOwner, rre.class, false);
        rre toCheck = d4f.shuangjiang(ownerToCheck, rre.class, false);
        return toCheck != null && current != null && current.qingming().equals(toCheck.qingming());
    }

    public static boolean isVisible(c6f receiver, jre value, fre from) {
        return Visibilities.isVisibleImpl(receiver, value, from);
    }

    private static boolean isVisibleImpl(@Nullable c6f receiver, @NotNull jre value, @NotNull fre from) {
        if (value == null) {
            reportNullArgument(0);
        }
        if (from == null) {
            reportNullArgument(1);
        }
        fre cls = d4f.s(value);
        if (Visibilities.sameOwnerByClass(cls, from)) {
            return true;
        }
        ose fallback = nse.jingzhe;
        return fallback.chunfen(receiver, value, from);
    }

    public static boolean isSameOwner(fre current, fre ownerToCheck) {
        return Visibilities.sameOwnerByClass(current, ownerToCheck);
    }

    private static void reportNullArgument(int n) {
        String string;
        Object[] objectArray = new Object[3];
        switch (n) {
            default: {
                objectArray[0] = StringDecoder.decode("");
                break;
            }
            case 1: {
                objectArray[0] = StringDecoder.decode("");
                break;
            }
            case 2: {
                objectArray[0] = StringDecoder.decode("");
                break;
            }
            case 3: {
                objectArray[0] = StringDecoder.decode("");
            }
        }
        objectArray[1] = StringDecoder.decode("");
        switch (n) {
            default: {
                objectArray[2] = StringDecoder.decode("");
                break;
            }
            case 2: 
            case 3: {
                objectArray[2] = StringDecoder.decode("");
            }
        }
        string = String.format(StringDecoder.decode(""), objectArray);
        throw new IllegalArgumentException(string);
    }
}
