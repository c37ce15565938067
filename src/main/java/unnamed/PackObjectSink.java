package unnamed;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.errors.StoredObjectRepresentationNotAvailableException;
import org.eclipse.jgit.internal.storage.pack.ObjectToPack;
import org.eclipse.jgit.internal.storage.pack.PackWriter;

public interface PackObjectSink {

	ObjectToPack toPackObject(NoteKey objectId, int type);

	void addObjects(PackOutput writer, List<ObjectToPack> toConvert) throws IOException;

	Collection<PackCandidate> collectCandidates(PackWalk.WalkOptions opts) throws IOException;

	void configurePack(PackWriter pw, PackWriteOptions options, Iterable<ObjectToPack> objectsSource) throws IOException, MissingObjectException;

	void writeObject(PackOutput writeStream, ObjectToPack otp, boolean zoomBackWF)
			throws IOException, StoredObjectRepresentationNotAvailableException;

	void writeCandidate(PackOutput writeStream, PackCandidate otp)
			throws IOException;
}
