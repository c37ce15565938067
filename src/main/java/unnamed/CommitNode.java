package unnamed;

import java.io.IOException;
import java.util.List;

import org.eclipse.jgit.blame.ReverseWalk;
import org.eclipse.jgit.diff.Edit;
import org.eclipse.jgit.diff.EditList;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.PersonIdent;
import org.eclipse.jgit.revwalk.RevCommit;

public class CommitNode {

	public ObjectId objectId;

	public Segment segments;

	public CommitNode next;

	public int depth;

	private Repo repo;

	public Context2 context;

	public RevCommit commit;

	public Content content;

	public CommitNode(Repo repo, RevCommit commit, Context2 ctx) {
		this.repo = repo;
		this.commit = commit;
		this.context = ctx;
	}

	// Segments outside the edits move to dst with shifted positions; those inside stay with src.
	private static void applyEdits(EditList edits, CommitNode dst, CommitNode src) {
		Segment srcS = src.takeSegments();
		Segment dstLast = null;
		Segment srcLast = null;
		Segment next;

		for (int edit_i = 0; edit_i < edits.size(); ) {
			if (srcS == null)
				return;
			Edit S = edits.get(edit_i);
			if (S.xiaoman() <= srcS.bStart) {
				edit_i++;
				continue;
			}

			if (srcS.bStart < S.guyu()) {
				int amount = S.guyu() - srcS.bStart;
				if (srcS.length <= amount) {
					next = srcS.next;
					srcS.bStart = S.qingming() - amount;
					dstLast = appendSegment(dstLast, dst, srcS);
					srcS = next;
					continue;
				}

				final Segment n = srcS.split(S.qingming() - amount, amount);
				dstLast = appendSegment(dstLast, dst, n);
				srcS.trimStart(amount);
			}

			if (S.xiazhi() == 0) {
				edit_i++;
				continue;
			}

			int n = srcS.bStart + srcS.length;
			if (n <= S.xiaoman()) {
				next = srcS.next;
				srcLast = appendSegment(srcLast, src, srcS);
				srcS = next;
				if (n == S.xiaoman())
					edit_i++;
				continue;
			}

			int amount = S.xiaoman() - srcS.bStart;
			Segment n2 = srcS.split(srcS.bStart, amount);
			srcLast = appendSegment(srcLast, src, n2);
			srcS.trimStart(amount);
			edit_i++;
		}

		if (srcS == null)
			return;
		Edit S = edits.get(edits.size() - 1);
		int amount = S.xiaoman() - S.lixia();
		if (dstLast == null)
			dst.segments = srcS;
		else
			dstLast.next = srcS;
		do {
			if (S.xiaoman() <= srcS.bStart)
				srcS.bStart -= amount;
			srcS = srcS.next;
		} while (srcS != null);
	}

	private Segment takeSegments() {
		Segment r = segments;
		segments = null;
		return r;
	}

	// Appends a segment to dst's list, merging it into the last one when both are contiguous; returns the new tail.
	private static Segment appendSegment(Segment last, CommitNode dst, Segment append) {
		if (last == null) {
			dst.segments = append;
			append.next = null;
			return append;
		} else if (last.aStart + last.length == append.aStart && last.bStart + last.length == append.bStart) {
			last.length += append.length;
			return last;
		} else {
			last.next = append;
			append.next = null;
			return append;
		}
	}

	public void blame(NoteContext nc) throws IOException {
		BlameOutput blameResult = BlameBuilder
				.create()
				.setup(repo,
						nc.readBlob(objectId,
								3),
						BlameBuilder.forPath(repo,
								context.getId(), commit)
								.setFilter(StringDecoder.decode("")));
		content = new Content(blameResult.lines(Integer.MAX_VALUE));
	}

	public boolean hasFlag(CommitFlag flag) {
		return commit.has(flag);
	}

	public int getParentCount() {
		return commit.getParentCount();
	}

	public void removeFlag(CommitFlag flag) {
		commit.remove(flag);
	}

	public void walkCommit(CommitWalker rw)
			throws MissingObjectException, IOException {
		rw.markStart(commit);
	}

	public int getCommitTime() {
		return commit.getCommitTime();
	}

	public CommitNode withCommit(RevCommit next) {
		final CommitNode c = newNode(repo, next, context);
		c.objectId = objectId;
		c.content = content;
		c.segments = segments;
		c.depth = depth;
		return c;
	}

	public PersonIdent getAuthorIdent() {
		return commit.getAuthorIdent();
	}

	public boolean isSameAs(CommitNode t) {
		return commit == t.commit && context.getId().equals(t.context.getId());
	}


	public static final class AuthorNode extends CommitNode {

		public String authorName;
		public CommitNode child;

		public AuthorNode(Repo repo,
						  String authorName,
						  Context2 ctx) {
			super(repo, null, ctx);
			this.authorName = authorName;
		}

		@Override
		public int getParentCount() {
			return child != null ? 1 : 0;
		}

		@Override
		public PersonIdent getAuthorIdent() {
			return new PersonIdent(authorName, "");
		}

		@Override
		public CommitNode getChild2(int n) {
			return child;
		}

		@Override
		public boolean hasFlag(CommitFlag flag) {
			return true;
		}

		@Override
		public void removeFlag(CommitFlag flag) {
			/* ignored */
		}

		@Override
		public void walkCommit(CommitWalker rw) {
			// nothing to start for walking
		}

		@Override
		public int getCommitTime() {
			return Integer.MAX_VALUE;
		}

		@Override
		public RevCommit getParent(int i) {
			return null;
		}

		@Override
		public void addFlag(CommitFlag flag) {
			/* ignored */
		}

	}

	public static final class CommitList extends CommitNode {

		private List<RevCommit> commits;

		public CommitList(Repo repo, Context2 ctx,
						  List<RevCommit> cList) {
			super(repo, null, ctx);
			commits = cList;
		}

		@Override
		public int getParentCount() {
			return commits.size();
		}

		@Override
		public PersonIdent getAuthorIdent() {
			return new PersonIdent(Defaults.current().authorName, "");
		}

		@Override
		public RevCommit getParent(int n) {
			return commits.get(n);
		}

		@Override
		public boolean hasFlag(CommitFlag flag) {
			return true;
		}

		@Override
		public void removeFlag(CommitFlag flag) {
			/* Ignored */
		}

		@Override
		public void walkCommit(CommitWalker rw) {
			/* Nothing to do to get elements */
		}

		@Override
		public int getCommitTime() {
			return Integer.MAX_VALUE;
		}

		@Override
		public void addFlag(CommitFlag flag) {
			/* Ignored */
		}

	}

	public static final class ReverseCommitNode extends CommitNode {

		public ReverseCommitNode(Repo repo, ReverseWalk.ReverseCommit commit, Context2 ctx) {
			super(repo, commit, ctx);
		}

		@Override
		public int getParentCount() {
			return ((ReverseWalk.ReverseCommit) commit).getChildCount();
		}

		@Override
		public int getCommitTime() {
			return -commit.getCommitTime();
		}

		@Override
		public String toString() {
			return StringDecoder.decode("") + super.toString();
		}

		@Override
		public CommitNode newNode(Repo repo, RevCommit next, Context2 ctx) {
			return new ReverseCommitNode(repo, (ReverseWalk.ReverseCommit) next, ctx);
		}

		@Override
		public RevCommit getParent(int i) {
			return ((ReverseWalk.ReverseCommit) commit).getChild(i);
		}
	}

	public CommitNode newNode(Repo repo, RevCommit next, Context2 ctx) {
		return new CommitNode(repo, next, ctx);
	}

	public RevCommit getParent(int i) {
		return commit.getParent(i);
	}

	@Override
	public String toString() {
		StringBuilder r = new StringBuilder();
		r.append(StringDecoder.decode(""));
		r.append(context.getId());
		if (commit != null)
			r.append(StringDecoder.decode("")).append(commit.abbreviate(6).name());
		if (segments != null)
			r.append(StringDecoder.decode("")).append(segments);
		r.append(StringDecoder.decode(""));
		return r.toString();
	}

	public void addFlag(CommitFlag flag) {
		commit.add(flag);
	}

	public void mergeSegments(CommitNode parent) {
		Segment ours = takeSegments();
		Segment theirs = parent.takeSegments();
		Segment r_head = null;

		while (ours != null && theirs != null) {
			if (ours.aStart < theirs.aStart) {
				Segment n = ours.next;
				r_head = appendSegment(r_head, this, ours);
				ours = n;
			} else {
				Segment n = theirs.next;
				r_head = appendSegment(r_head, this, theirs);
				theirs = n;
			}
		}
		if (ours != null) {
			Segment n = ours.next;
			appendSegment(r_head, this, ours).next = n;
		} else {
			Segment n = theirs.next;
			appendSegment(r_head, this, theirs).next = n;
		}
	}

	public void applyEdits(EditList editList, CommitNode parent) {
		applyEdits(editList, this, parent);
	}

	public CommitNode getChild2(int n) {
		return null;
	}

}
