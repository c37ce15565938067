package unnamed;

import android.text.TextUtils;

public final class EntryState extends StateRecord {
    private String targetText;
    public TargetInfo target;

    public final String getTargetText() {
        if (TextUtils.isEmpty(this.targetText)) {
            TargetInfo current = this.target;
            if (current == null) {
                return null;
            }
            return TargetInfoCodec.encode(current);
        }
        return this.targetText;
    }

    public final TargetInfo getTarget() {
        return target;
    }

    @Override // unnamed.StateRecord
    public final void writeState(StateBundle bundle) {
        super.writeState(bundle);
        String encoded = TargetInfoCodec.encode(target);
        this.targetText = encoded;
        bundle.putString(StringDecoder.decode(""), encoded);
    }

    @Override // unnamed.StateRecord
    public final void readState(StateBundle bundle) {
        super.readState(bundle);
        String stored = bundle.getString(StringDecoder.decode(""));
        this.targetText = stored;
        if (!TextUtils.isEmpty(stored)) {
            TargetInfo decoded = TargetInfoCodec.decode(this.targetText);
            this.target = decoded;
            if (decoded != null) {
                decoded.setSource(getSource());
            }
        }
    }

    @Override // unnamed.StateRecord
    public final String toString() {
        return StringDecoder.decode("");
    }

    public EntryState() {
        super(4);
    }
}
