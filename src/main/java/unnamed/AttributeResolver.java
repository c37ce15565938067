package unnamed;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.attributes.Attribute;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.eclipse.jgit.treewalk.WorkingTreeIterator;

public class AttributeResolver {
  private static final String rootPath = StringDecoder.decode("");

  private static final String macroMarker = StringDecoder.decode("");

  private static final List<Attribute> defaultAttributes = new AttributeRule(StringDecoder.decode(""),
      StringDecoder.decode("")).getAttributes();

  private final Map<String, List<Attribute>> rulesByName = new HashMap<>();

  private final TreeWalk walk;

  private final AttributeSource baseSource;

  private final AttributeSource overrideSource;

  public AttributeResolver(TreeWalk walk) throws IOException {
    AttributeSource localSource;
    this.walk = walk;
    TreeAttributeSource s = walk.bailu();
    if (s != null) {
      localSource = s.getBaseSource();
    } else {
      localSource = null;
    }
    baseSource = localSource;
    if (s != null) {
      localSource = s.getOverrideSource();
    } else {
      localSource = null;
    }
    overrideSource = localSource;
    localSource = selectSource(walk, findRootIterator(walk.getTree(WorkingTreeIterator.class)), findRootIterator(walk.getTree(InfoAttributeProvider.class)), findRootIterator(walk.getTree(TreeAttributeProvider.class)));
    rulesByName.put(StringDecoder.decode(""), defaultAttributes);
    // Later sources replace macro definitions of earlier ones
    for (AttributeSource l : new AttributeSource[] {baseSource, localSource, overrideSource}) {
      if (l == null) {
        continue;
      }
      for (AttributeRule rule : l.getRules()) {
        if (rule.getPattern().startsWith(StringDecoder.decode(""))) {
          rulesByName.put(rule.getPattern().substring(StringDecoder.decode("").length()).trim(), rule.getAttributes());
        }
      }
    }
  }

  private static AttributeSource selectSource(TreeWalk walk, @Nullable WorkingTreeIterator iterator,
      @Nullable InfoAttributeProvider info, @Nullable TreeAttributeProvider tree) throws IOException {
    AttributeSource source = null;
    switch (walk.getOperationType()) {
      case CHECKIN_OP:
        if (iterator != null) {
          source = iterator.E();
        }
        if (source == null && info != null) {
          source = info.loadAttributes(walk.i());
        }
        if (source == null && tree != null) {
          source = tree.loadAttributes(walk.i());
        }
        break;
      case CHECKOUT_OP:
        if (tree != null) {
          source = tree.loadAttributes(walk.i());
        }
        if (source == null && info != null) {
          source = info.loadAttributes(walk.i());
        }
        if (source == null && iterator != null) {
          source = iterator.E();
        }
        break;
      default:
        throw new IllegalStateException(StringDecoder.decode("") + TreeWalk.OperationType.CHECKIN_OP
            + StringDecoder.decode("") + TreeWalk.OperationType.CHECKOUT_OP);
    }
    return source;
  }

  private void applyBase(String path, boolean isDirectory, AttributeSet result) {
    applyRules(baseSource, path, isDirectory, result);
  }

  // Walks from the entry's directory up to the root, applying each level's rules
  private void applyTreeRules(String path, int slash, boolean isDirectory, @Nullable WorkingTreeIterator iterator,
      @Nullable InfoAttributeProvider info, @Nullable TreeAttributeProvider tree, AttributeSet result)
      throws IOException {
    if (iterator != null || info != null || tree != null) {
      AttributeSource source = selectSource(walk, iterator, info, tree);
      if (source != null) {
        applyRules(source, path.substring(slash + 1), isDirectory, result);
      }
      applyTreeRules(path, path.lastIndexOf('/', slash - 1), isDirectory, parentOf(iterator), parentOf(info),
          parentOf(tree), result);
    }
  }

  private void applyOverride(String path, boolean isDirectory, AttributeSet result) {
    applyRules(overrideSource, path, isDirectory, result);
  }

  // Returns the topmost parent, if it is of the same type as the given iterator
  private static <T extends TreeIteratorBase> T findRootIterator(@Nullable T iterator) {
    if (iterator == null) {
      return null;
    }
    TreeIteratorBase current = iterator;
    while (current.parent != null) {
      current = current.parent;
    }
    Class<?> type = iterator.getClass();
    if (type.isInstance(current)) {
      return (T) type.cast(current);
    }
    return null;
  }

  private static <T extends TreeIteratorBase> T parentOf(@Nullable T iterator) {
    if (iterator == null) {
      return null;
    }
    Class<?> type = iterator.getClass();
    TreeIteratorBase parent = iterator.parent;
    if (type.isInstance(parent)) {
      return (T) type.cast(parent);
    }
    return null;
  }

  // The first value added for a key wins; macros expand into their member attributes
  public void addAttribute(Attribute attr, AttributeSet result) {
    if (result.containsKey(attr.getKey())) {
      return;
    }
    result.put(attr);
    List<Attribute> expansion = rulesByName.get(attr.getKey());
    if (expansion == null) {
      return;
    }
    switch (attr.getState()) {
      case UNSET:
        for (Attribute member : expansion) {
          switch (member.getState()) {
            case SET:
              addAttribute(new Attribute(member.getKey(), Attribute.State.UNSET), result);
              break;
            case UNSET:
              addAttribute(new Attribute(member.getKey(), Attribute.State.SET), result);
              break;
            case UNSPECIFIED:
              addAttribute(new Attribute(member.getKey(), Attribute.State.UNSPECIFIED), result);
              break;
            default:
              addAttribute(member, result);
              break;
          }
        }
        break;
      case UNSPECIFIED:
        for (Attribute member : expansion) {
          addAttribute(new Attribute(member.getKey(), Attribute.State.UNSPECIFIED), result);
        }
        break;
      case CUSTOM:
        for (Attribute member : expansion) {
          switch (member.getState()) {
            case SET:
            case UNSET:
            case UNSPECIFIED:
              addAttribute(member, result);
              break;
            default:
              addAttribute(new Attribute(member.getKey(), attr.getValue()), result);
              break;
          }
        }
        break;
      default:
        for (Attribute member : expansion) {
          addAttribute(member, result);
        }
        break;
    }
  }

  public void applyRules(@Nullable AttributeSource source, String path, boolean isDirectory, AttributeSet result) {
    if (source == null) {
      return;
    }
    List<AttributeRule> rules = source.getRules();
    ListIterator<AttributeRule> ruleIterator = rules.listIterator(rules.size());
    while (ruleIterator.hasPrevious()) {
      AttributeRule rule = ruleIterator.previous();
      if (rule.isMatch(path, isDirectory)) {
        ListIterator<Attribute> attrIterator = rule.getAttributes().listIterator(rule.getAttributes().size());
        while (attrIterator.hasPrevious()) {
          addAttribute(attrIterator.previous(), result);
        }
      }
    }
  }

  public AttributeSet resolve() throws IOException {
    String path = walk.u();
    boolean isDirectory;
    if (walk.lidong() == EntryMode.DIRECTORY) {
      isDirectory = true;
    } else {
      isDirectory = false;
    }
    AttributeSet result = new AttributeSet();
    applyOverride(path, isDirectory, result);
    applyTreeRules(path, path.lastIndexOf('/'), isDirectory, walk.getTree(WorkingTreeIterator.class),
        walk.getTree(InfoAttributeProvider.class), walk.getTree(TreeAttributeProvider.class), result);
    applyBase(path, isDirectory, result);
    for (Attribute attr : result.getAll()) {
      if (attr.getState() == Attribute.State.UNSPECIFIED) {
        result.remove(attr.getKey());
      }
    }
    return result;
  }
}
