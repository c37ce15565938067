package unnamed;

import org.eclipse.jgit.revwalk.RevCommit;

/** Commit walker that marks visited commits with a flag. **/
public abstract class FlaggedWalker extends CommitFilterBase {
	
  public int depth;
  
  @Override
  public int getDepth() {
    return depth;
  }
  
  /*Append commit to string builder.
  */
  public static void appendCommit(StringBuilder msg, RevCommit node) {
  	msg.append(node.toString());
  	msg.append('\n');
  }
     
  /*Returns the next commit.
  */
  @Override
  public abstract RevCommit next();
 
  /*Handles a newly flagged commit.
  */
  public abstract void visitCommit(RevCommit node);
   
   /*Reset walker.*/
  public abstract void reset();
  
 /*Check if can descend 
  */
  public abstract boolean canDescend(int depth);
  
  /*
  Flagged walker.
  */
  public FlaggedWalker(boolean firstParent) {
    super(firstParent);
  }

  public static final FlaggedWalker NONE = new NullWalker();
  
  public static class NullWalker extends FlaggedWalker {
    
    private NullWalker() {
      super(false);
    }
    
    @Override
    public boolean shouldContinue(int depth) { return true; } 

    @Override
    public boolean canDescend(int depth) { return false; } 

    @Override
    public void reset() {}

    @Override
    public RevCommit next() { return null; } 

    @Override
    public void visitCommit(RevCommit node) { throw new UnsupportedOperationException(); }
  }
  
  /*Flags and visits a commit that is not flagged yet.
 */
  public final void walkCommit(RevCommit node, CommitFlag flag) {
    if (!node.has(flag)) {
      node.add(flag);
      visitCommit(node);
    }
  }
  
  /*
  Check if should continue
  */
  public abstract boolean shouldContinue(int level);
   
  /*Walk parents, only the first one when firstParent is set.
  */
  public final void walkParents(RevCommit node, CommitFlag flag) {
    RevCommit[] parents = node.parents; 
      if (parents == null) {
        return;
      }
      
      for (int i = 0; i < parents.length && (!firstParent || i <= 0); ++i) {
        RevCommit parent = parents[i];
        walkCommit(parent, flag);
      }
  }
  
}
