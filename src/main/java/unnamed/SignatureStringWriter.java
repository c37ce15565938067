package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class SignatureStringWriter extends GenericSignatureVisitor {

    private static final String SEP_COMMA = StringDecoder.decode("");
    private static final String SEP_EXTENDS = StringDecoder.decode("");
    private static final String SEP_IMPLEMENTS = StringDecoder.decode("");
    private static final Map<Character, String> BASE_TYPES;

    static {
        Map<Character, String> baseTypes = new HashMap<Character, String>();
        baseTypes.put('Z', StringDecoder.decode(""));
        baseTypes.put('B', StringDecoder.decode(""));
        baseTypes.put('C', StringDecoder.decode(""));
        baseTypes.put('S', StringDecoder.decode(""));
        baseTypes.put('I', StringDecoder.decode(""));
        baseTypes.put('J', StringDecoder.decode(""));
        baseTypes.put('F', StringDecoder.decode(""));
        baseTypes.put('D', StringDecoder.decode(""));
        baseTypes.put('V', StringDecoder.decode(""));
        BASE_TYPES = Collections.unmodifiableMap(baseTypes);
    }

    private final boolean isInterface;
    private final StringBuilder buffer;

    private boolean hasClassBound;

    private StringBuilder arrayBuffer;

    private StringBuilder signatureBuffer;

    private int stateBits;
    private int depth;

    private boolean inParams;
    private boolean firstParam;
    private String pendingSeparator = "";
    private boolean pendingClose;

    public SignatureStringWriter(final int access) {
        super(458752 /*Opcodes.ASM7*/);
        this.isInterface = (access & 0x200 /*Opcodes.ACC_INTERFACE*/) != 0;
        this.buffer = new StringBuilder();
    }

    private SignatureStringWriter(final StringBuilder buffer) {
        super(458752 /*Opcodes.ASM7*/);
        this.isInterface = false;
        this.buffer = buffer;
    }

    private void doubleDepth() {
        stateBits *= 2;
    }

    private void endPendingTag() {
        if (pendingClose) {
            buffer.append('>');
            pendingClose = false;
        }
    }

    private void popStateBits() {
        if ((stateBits % 2) != 0) {
            while ((stateBits % 2) != 0) {
                stateBits = stateBits / 2;
                buffer.append(StringDecoder.decode(""));
            }
        } else {
            stateBits /= 2;
        }
    }

    public String getReturnTypeSignature() {
        return (signatureBuffer == null) ? null : signatureBuffer.toString();
    }

    public String getArrayTypeSignature() {
        return (arrayBuffer == null) ? null : arrayBuffer.toString();
    }

    public String getSignature() {
        return buffer.toString();
    }

    @Override
    public GenericSignatureVisitor visitArrayType() {
        if (arrayBuffer == null) {
            arrayBuffer = new StringBuilder();
        } else {
            arrayBuffer.append(SEP_COMMA);
        }

        return new SignatureStringWriter(arrayBuffer);
    }

    @Override
    public GenericSignatureVisitor visitClassBound() {
        pendingSeparator = hasClassBound ? SEP_COMMA : SEP_EXTENDS;
        hasClassBound = true;
        doubleDepth();
        return this;
    }

    @Override
    public void visitBaseType(final char descriptor) {
        String baseSignature = BASE_TYPES.get(descriptor);
        if (baseSignature == null) {
            throw new IllegalArgumentException();
        }

        buffer.append(baseSignature);
        popStateBits();
    }

    @Override
    public void visitClassName(String name) {
        if (StringDecoder.decode("").equals(name)) {
            // this class name is only written inside a type argument or a parameter list
            if (!(((depth % 2) == 0) && !inParams)) {
                buffer.append(pendingSeparator).append(name.replace('/', '.'));
            }
        } else {
            buffer.append(pendingSeparator).append(name.replace('/', '.'));
        }
        pendingSeparator = "";
        this.depth *= 2;
    }

    @Override
    public GenericSignatureVisitor visitTypeArgumentWithVariance(char wildcard) {
        if ((depth % 2) == 0) {
            depth += 1;
            buffer.append('<');
        } else {
            buffer.append(SEP_COMMA);
        }

        if (wildcard == '+') {
            buffer.append(StringDecoder.decode(""));
        } else if (wildcard == '-') {
            buffer.append(StringDecoder.decode(""));
        }

        doubleDepth();
        return this;
    }

    @Override
    public void visitUnboundedTypeArgument() {
        if ((depth % 2) == 0) {
            depth += 1;
            buffer.append('<');
        } else {
            buffer.append(SEP_COMMA);
        }

        buffer.append('?');
    }

    @Override
    public GenericSignatureVisitor visitReturnType() {
        endPendingTag();
        if (inParams) {
            inParams = false;
        } else {
            buffer.append('(');
        }
        buffer.append(')');

        signatureBuffer = new StringBuilder();
        SignatureStringWriter signatureWriter = new SignatureStringWriter(signatureBuffer);

        return signatureWriter;
    }

    @Override
    public GenericSignatureVisitor visitExceptionType() {
        endPendingTag();
        pendingSeparator = SEP_EXTENDS;
        doubleDepth();
        return this;
    }

    @Override
    public GenericSignatureVisitor visitExtendsBound() {
        doubleDepth();
        stateBits |= 1;
        return this;
    }

    @Override
    public void visitEnd() {
        if ((depth % 2) != 0) {
            buffer.append('>');
        }
        depth /= 2;
        popStateBits();
    }

    @Override
    public void visitFormalTypeParameter(final String name) {
        buffer.append(pendingClose ? SEP_COMMA : StringDecoder.decode("")).append(name);
        pendingClose = true;
        hasClassBound = false;
    }

    @Override
    public GenericSignatureVisitor visitInterfaceBound() {
        if (firstParam) {
            pendingSeparator = SEP_COMMA;
        } else {
            pendingSeparator = isInterface ? SEP_EXTENDS : SEP_IMPLEMENTS;
            firstParam = true;
        }
        doubleDepth();
        return this;
    }

    @Override
    public void visitInnerClassType(final String name) {
        if ((depth % 2) != 0) {
            buffer.append('>');
        }
        depth /= 2;
        buffer.append('.');
        buffer.append(pendingSeparator).append(name.replace('/', '.'));
        pendingSeparator = "";
        depth *= 2;
    }

    @Override
    public GenericSignatureVisitor visitParameterType() {
        endPendingTag();
        if (inParams) {
            buffer.append(SEP_COMMA);
        } else {
            buffer.append('(');
            inParams = true;
        }
        doubleDepth();
        return this;
    }

    @Override
    public GenericSignatureVisitor visitSuperclass() {
        pendingSeparator = SEP_EXTENDS;
        doubleDepth();
        return this;
    }

    @Override
    public void visitTypeVariable(final String name) {
        buffer.append(pendingSeparator).append(name);
        pendingSeparator = "";
        popStateBits();
    }
}
