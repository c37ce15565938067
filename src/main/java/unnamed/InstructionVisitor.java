package unnamed;

public interface InstructionVisitor {
    void visitShortValue(short value);

    void visitOpcodeAndOperand(int opcode, int operand);

    void visitOpcode(int opcode);

    void visitPacked(int packed);
}
