package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TreeNode extends Named2, ChildNode {

    boolean isExpanded();

    @NotNull
    String getName();

    @NotNull
    String getTitle();

    @Nullable
    ParentNode getParent();

    @NotNull
    List<ChildNode> getChildren();
}
