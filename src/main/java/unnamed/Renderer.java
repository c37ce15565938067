package unnamed;

import java.util.ArrayList;

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;

import org.jetbrains.annotations.NotNull;

public interface Renderer {
    @NotNull
    public abstract String render(@NotNull ClassDescriptor descriptor, @NotNull DescriptorRenderer renderer);
    
    final public class FqNameRenderer implements Renderer {
        public static final FqNameRenderer INSTANCE = new FqNameRenderer();
        
        private FqNameRenderer() {
        }
        
        @Override
        @NotNull
        public String render(@NotNull ClassDescriptor klass, @NotNull DescriptorRenderer renderer) {
            DescriptorRenderer renderer2 = renderer;
            ClassDescriptor klass2 = klass;
            Checks.checkParameterNotNull(klass2, StringDecoder.decode(""));
            Checks.checkParameterNotNull(renderer2, StringDecoder.decode(""));
            if (klass2 instanceof Named) {
                ClassName name = ((Named)klass2).getName();
                Checks.checkNotNull(name, StringDecoder.decode(""));
                return renderer2.d(name, false);
            }
            ClassId classId = DescriptorNames.qualifiedNameOf(klass2);
            Checks.checkNotNull(classId, StringDecoder.decode(""));
            return renderer2.c(classId);
        }
    }
    final public class ParentsRenderer implements Renderer {
        public static final ParentsRenderer INSTANCE = new ParentsRenderer();
        
        private ParentsRenderer() {
        }
        
        private final String renderDeclaration(DeclarationDescriptor declaration) {
            if (declaration instanceof InlineClassDescriptor) {
                return this.renderWithParents((ClassDescriptor)declaration);
            } else if (declaration instanceof PackageDescriptor) {
                ClassId name = ((PackageDescriptor)declaration).getQualifiedName().toClassId();
                Checks.checkNotNull(name, StringDecoder.decode(""));
                return NameFormatter.formatQualified(name);
            }
            return null;
        }
        
        private final String renderWithParents(ClassDescriptor klass) {
            ClassName klassName = klass.getName();
            Checks.checkNotNull(klassName, StringDecoder.decode(""));
            String klassNameStr = NameFormatter.formatName(klassName);
            if (klass instanceof Named) {
                return klassNameStr;
            }
            DeclarationDescriptor owner = klass.getContainingDeclaration();
            Checks.checkNotNull(owner, StringDecoder.decode(""));
            String declarationRendered = this.renderDeclaration(owner);
            // Prefix the owner's rendering unless it is missing or empty
            if (declarationRendered != null && !Checks.areEqual(declarationRendered, "")) {
                return declarationRendered + StringDecoder.decode("") + klassNameStr;
            }
            return klassNameStr;
        }
        
        @Override
        @NotNull
        public String render(@NotNull ClassDescriptor klass, @NotNull DescriptorRenderer renderer) {
            Checks.checkParameterNotNull(klass, StringDecoder.decode(""));
            Checks.checkParameterNotNull(renderer, StringDecoder.decode(""));
            return this.renderWithParents(klass);
        }
    }
    final public class ShortNameRenderer implements Renderer {
        public static final ShortNameRenderer INSTANCE = new ShortNameRenderer();
        
        private ShortNameRenderer() {
        }
        
        @Override
        @NotNull
        public String render(@NotNull ClassDescriptor klass, @NotNull DescriptorRenderer renderer) {
            DeclarationDescriptor current = klass;
            Checks.checkParameterNotNull(klass, StringDecoder.decode(""));
            Checks.checkParameterNotNull(renderer, StringDecoder.decode(""));
            if (klass instanceof Named) {
                ClassName name = ((Named)klass).getName();
                Checks.checkNotNull(name, StringDecoder.decode(""));
                return renderer.d(name, false);
            }
            // Collect names from the class outwards through its enclosing classes
            ArrayList<ClassName> names = new ArrayList<>();
            do {
                names.add(current.getName());
                current = current.getContainingDeclaration();
            } while (current instanceof InlineClassDescriptor);
            
            return NameFormatter.formatPath(CollectionUtils.reversed(names));
        }
    }
}
