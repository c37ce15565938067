package unnamed;

import java.util.Date;

import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.internal.ketch.KetchReplica;
import org.eclipse.jgit.lib.ObjectId;

/** Status of a {@link KetchReplica}. */
public class ReplicaStatus {
	public final KetchReplica replica;
	public KetchReplica.State state;
	public String message;
	public ObjectId newId;
	public ObjectId oldId;
	public long timeMillis;

	public ReplicaStatus(KetchReplica replica) {
		this.replica = replica;
	}

	/** @return the replica this status is about. */
	public KetchReplica getReplica() {
		return replica;
	}

	/** @return current state of this replica. */
	public KetchReplica.State getState() {
		return state;
	}

	/** @return message from the replica; may be null. */
	@Nullable
	public String getMessage() {
		return message;
	}

	/** @return the new id; may be null. */
	@Nullable
	public ObjectId getNewId() {
		return newId;
	}

	/** @return the recorded time, or null if none was set. */
	@Nullable
	public Date getDate() {
		return timeMillis > 0 ? new Date(timeMillis) : null;
	}

	/** @return the old id; may be null. */
	@Nullable
	public ObjectId getOldId() {
		return oldId;
	}
}
