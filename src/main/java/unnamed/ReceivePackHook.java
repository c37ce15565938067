package unnamed;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.transport.PackParser;
import org.eclipse.jgit.transport.ReceiveCommand;

public interface ReceivePackHook {
    class ReceiveContext {
        private Repo target;
        private RevWalker revWalker;
        private PackParser parser;
        private boolean validated;
        private List<ReceiveCommand> commands;

        public List<ReceiveCommand> getCommands() {
            return commands;
        }

        public RevWalker getRevWalker() {
            return revWalker;
        }

        public void setCommands(List<ReceiveCommand> commands) {
            this.commands = commands;
        }

        public Repo getTarget() {
            return target;
        }

        public PackParser getParser() {
            return parser;
        }

        public boolean isValidated() {
            return validated;
        }

        public void setParser(PackParser parser) {
            this.parser = parser;
        }

        public void setTarget(Repo target) {
            this.target = target;
        }

        public void setValidated(boolean validated) {
            this.validated = validated;
        }

        public void setRevWalker(RevWalker revWalker) {
            this.revWalker = revWalker;
        }
    }

    void receive(ReceiveContext ctx, Set<ObjectId> knownObjectIds,
                 PackWriteOptions packWriteOptions) throws IOException;
}
