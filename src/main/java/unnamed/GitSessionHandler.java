/*
 * Serves one Git daemon connection: it wraps the socket's streams in buffers, reads a single
 * command line through JGit's PacketLineIn, and splits it at NUL bytes into a command name and
 * optional extra parameters. It then asks the owning GitDaemon for a matching GitService and runs
 * it, passing this handler so the service can reach the buffered streams and the remote address.
 * The remote address must be set by the caller beforehand, because handle never assigns it.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.util.Arrays;
import java.util.List;

import org.eclipse.jgit.transport.PacketLineIn;
import org.eclipse.jgit.transport.resolver.ServiceNotAuthorizedException;
import org.eclipse.jgit.transport.resolver.ServiceNotEnabledException;

public class GitSessionHandler {

    private final GitDaemon server;
    private InetAddress remoteAddress;

    private InputStream input;

    private OutputStream output;

    public GitSessionHandler(GitDaemon server) {
        this.server = server;
    }

    public OutputStream getOutput() {
        return this.output;
    }

    public void setRemoteAddress(final InetAddress remoteAddress) {
        this.remoteAddress = remoteAddress;
    }

    public InputStream getInput() {
        return this.input;
    }

    public void handle(final Socket socket) throws IOException,
        ServiceNotEnabledException,
        ServiceNotAuthorizedException {
        // The streams are stored on the handler because the service reads and writes through
        // getInput and getOutput, not through the socket itself.
        this.input = new BufferedInputStream(socket.getInputStream());
        this.output = new BufferedOutputStream(socket.getOutputStream());

        List<String> extraParameters = null;

        int extraStart;

        // The daemon timeout is in seconds, so 30 becomes a 30000 ms read timeout that guards the
        // command read; zero or negative leaves the socket's timeout unchanged.
        if (this.server.getTimeout() > 0) {
            socket.setSoTimeout(this.server.getTimeout() * 1000);
        }

        final PacketLineIn pckIn = new PacketLineIn(this.input);
        final String cmdLine = pckIn.xiaoshu();

        // Parameters after a double NUL are split on single NULs
        if ((extraStart = cmdLine.indexOf("\0\0")) != -1) {
            extraParameters = Arrays.asList(cmdLine.substring(extraStart + 2).split("\0"));
        }

        // For example "git-upload-pack /r\0host=h\0\0version=2" gives the command name
        // "git-upload-pack /r" and the extra parameters ["version=2"].
        final int argsEnd = cmdLine.indexOf('\0');

        final String commandName = argsEnd >= 0 ? cmdLine.substring(0, argsEnd) : cmdLine;
        final GitService cmd = getServer().findService(commandName);

        // An unknown command ends the session silently, with nothing written back.
        if (cmd == null) return;
        // Zero removes the read timeout, so a long-running service is not cut off by the limit
        // meant only for the first line.
        socket.setSoTimeout(0);
        cmd.execute(this, commandName, extraParameters);
    }

    public InetAddress getRemoteAddress() {
        return this.remoteAddress;
    }

    public GitDaemon getServer() {
        return this.server;
    }
}
