package unnamed;

public class PackedInstruction {
    public static final int NO_TAG = 0x00;
    public static final int ONE_TAG = 0x01;
    public static final int NO_OPERAND_A = 0x10;
    public static final int NO_OPERAND_B = 0x11;
    public static final int NO_OPERAND_C = 0x12;
    public static final int SINGLE_TAG_A = 0x13;
    public static final int SINGLE_TAG_B = 0x14;
    public static final int SINGLE_TAG_C = 0x15;
    public static final int WIDE_TAG = 0x16;
    public static final int NO_OPERAND_D = 0x17;

    public static final int HEAD_TAG_A = 0x40;
    public static final int HEAD_TAG_B = 0x41;
    public static final int PAIR_TAG_A = 0x42;
    public static final int PAIR_TAG_B = 0x43;
    public static final int PAIR_TAG_C = 0x44;
    public static final int PAIR_TAG_D = 0x45;
    public static final int PAIR_TAG_E = 0x46;
    public static final int RAW_TAG_E = 0x47;
    public static final int RAW_TAG_D = 0x48;
    public static final int RAW_TAG_C = 0x49;
    public static final int RAW_TAG_A = 0x4A;
    public static final int RAW_TAG_B = 0x4B;
    private final int value;
    
    public PackedInstruction(int value) {
        this.value = value;

    }
    
    public static PackedInstruction fromThreeBytes(int opcode, int param1, int param2) {
        return new PackedInstruction(opcode << 0x18 | param1 << 0x10 | param2 << 0x08);
    }
    
    public static PackedInstruction fromByteAndValue(int opcode, int param) {
        return new PackedInstruction(opcode << 0x18 | param);
    }

    public static PackedInstruction fromMaskedOperand(int operand) {
        return new PackedInstruction(NO_OPERAND_A << 0x18 & 0xFF000000 | operand << 0x08 & 0x00FFFF00);
    }
    
    public static PackedInstruction fromHighByte(int opcode) {
        return new PackedInstruction(opcode << 0x18 & 0xFF000000);
    }

    public static PackedInstruction fromShortValue(int operand) {
        return new PackedInstruction(PAIR_TAG_A << 0x18 & 0xFF000000 | operand << 0x08);
    }

    public static PackedInstruction fromByteAndShort(int opcode, int param) {
        return new PackedInstruction(opcode << 0x18 | param << 0x10);
    }

    public int getSignedShort() {
        return (short)((value & 0x00FFFF00) >> 0x08);
    }
    
    public int getLowByte() {
        return value & 0x000000FF;
    }

    public int getOpcode() {
        return value >>> 0x18;
    }
    
    public int getMiddleShort() {
        return (value & 0x00FFFF00) >> 0x08;
    }
    
    public int getSecondByte() {
        return (value & 0x0000FF00) >> 0x08;
    }
    
    public int getRawValue() {
        return value;
    }

    public int getShortOperand() {
        return (value & 0x00FFFF00) >> 0x08;
    }

    public int getThirdByte() {
        return (value & 0x00FF0000) >> 0x10;
    }
    
    public int getHighMidByte() {
        return (value & 0x00FF0000) >> 0x10;
    }
    
    public static void visit(int packed, InstructionVisitor visitor) {
        int opcode = packed >>> 0x18;
        switch(opcode) {
            case NO_TAG:
            case ONE_TAG: {
                short hb = (short) (packed >>> 0x10);
                visitor.visitShortValue(hb);
            } break;
            case NO_OPERAND_A:
            case NO_OPERAND_B:
            case NO_OPERAND_C:
            case NO_OPERAND_D: {
                int sb = (packed & 0x00FFFF00) >> 0x08;
                visitor.visitOpcodeAndOperand(opcode, sb);
            } break;
            case SINGLE_TAG_A:
            case SINGLE_TAG_B:
            case SINGLE_TAG_C: {
                visitor.visitOpcode(opcode);
            } break;
            case WIDE_TAG: {
                int sb = packed >>> 0x10;
                visitor.visitShortValue((short) sb);
            } break;
            case PAIR_TAG_A:
            case PAIR_TAG_B:
            case PAIR_TAG_C:
            case PAIR_TAG_D:
            case PAIR_TAG_E: {
                int sb = (packed & 0x00FFFF00) >> 0x08;
                visitor.visitOpcodeAndOperand(opcode, sb);
            } break;
            case RAW_TAG_A:
            case RAW_TAG_B:
            case RAW_TAG_C:
            case RAW_TAG_D:
            case RAW_TAG_E: {
                visitor.visitPacked(packed);
            } break;
            default:
                throw new IllegalArgumentException();
        }
    }

    public static PackedInstruction fromWideOperand(int operand) {
        return new PackedInstruction(WIDE_TAG << 0x18 & 0xFF000000 | operand << 0x10);
    }

    public static PackedInstruction fromShiftedOperand(int operand) {
        return new PackedInstruction(NO_OPERAND_D << 0x18 & 0xFF000000 | operand << 0x08);
    }
}
