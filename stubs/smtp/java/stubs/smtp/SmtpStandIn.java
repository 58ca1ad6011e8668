// Stand-in for the bug-report mail server, for tests and the README's start command.
// A plain SMTP server on 127.0.0.1 (no TLS) that takes any login and keeps every message it receives,
// so a test can read what the app sent. The app reaches it through the system property
// dalmebex.mail.server=127.0.0.1:<port> (read where GMailSender builds its mail session).
// Start: java -cp <classes> stubs.smtp.SmtpStandIn [port]   (runs until killed)
package stubs.smtp;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Runs a loopback SMTP server whose accept thread starts one daemon thread per connection. Each
 * connection walks the SMTP dialogue and appends each finished DATA message to the shared mails
 * list. Under that list's lock, mails() copies the list and awaitMails() waits to be notified of
 * new entries.
 */
public final class SmtpStandIn {
    public static final int DEFAULT_PORT = 2525;

    /** One received message: the login used, the envelope and the raw text after DATA. */
    public static final class Mail {
        public final String user, from;
        public final List<String> to;
        public final String data;

        Mail(String user, String from, List<String> to, String data) {
            this.user = user; this.from = from; this.to = to; this.data = data;
        }
    }

    private final ServerSocket server;
    private final List<Mail> mails = new ArrayList<>();

    private SmtpStandIn(ServerSocket server) { this.server = server; }

    /** Listens on 127.0.0.1:port (0 picks a free port) and serves each connection on its own thread. */
    public static SmtpStandIn start(int port) throws IOException {
        SmtpStandIn s = new SmtpStandIn(new ServerSocket(port, 10, InetAddress.getLoopbackAddress()));
        Thread t = new Thread(s::accept, "smtp-stand-in");
        t.setDaemon(true);
        t.start();
        return s;
    }

    public static void main(String[] args) throws Exception {
        SmtpStandIn s = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("SMTP stand-in on 127.0.0.1:" + s.port());
        Thread.currentThread().join();
    }

    public int port() { return server.getLocalPort(); }

    public void stop() {
        try { server.close(); } catch (IOException ignored) { }
    }

    public List<Mail> mails() { synchronized (mails) { return new ArrayList<>(mails); } }

    /** Waits until at least count messages have arrived; false on timeout. */
    public boolean awaitMails(int count, long timeoutMillis) throws InterruptedException {
        long end = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(timeoutMillis);
        synchronized (mails) {
            while (mails.size() < count) {
                long left = TimeUnit.NANOSECONDS.toMillis(end - System.nanoTime());
                if (left <= 0) return false;
                mails.wait(left);
            }
            return true;
        }
    }

    private void accept() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                Thread t = new Thread(() -> serve(socket), "smtp-stand-in-conn");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        try (socket) {
            BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
            OutputStream out = socket.getOutputStream();
            reply(out, "220 127.0.0.1 SMTP stand-in");
            String user = null, from = null;
            List<String> to = new ArrayList<>();
            String line;
            while ((line = in.readLine()) != null) {
                String cmd = line.toUpperCase(Locale.ROOT);
                if (cmd.startsWith("EHLO")) {
                    reply(out, "250-127.0.0.1\r\n250-AUTH PLAIN LOGIN\r\n250 8BITMIME");
                } else if (cmd.startsWith("HELO")) {
                    reply(out, "250 127.0.0.1");
                } else if (cmd.startsWith("AUTH PLAIN")) {
                    String arg = line.length() > 11 ? line.substring(11).trim() : "";
                    if (arg.isEmpty()) { reply(out, "334 "); arg = in.readLine(); }
                    String[] parts = decode(arg).split("\0", -1);
                    user = parts.length > 1 ? parts[1] : "";
                    // Any AUTH PLAIN login is accepted without checking the password. A real
                    // authenticating mail server refuses wrong credentials with a 535 reply.
                    reply(out, "235 2.7.0 Accepted");
                } else if (cmd.startsWith("AUTH LOGIN")) {
                    String arg = line.length() > 11 ? line.substring(11).trim() : "";
                    if (arg.isEmpty()) { reply(out, "334 VXNlcm5hbWU6"); arg = in.readLine(); }
                    user = decode(arg);
                    reply(out, "334 UGFzc3dvcmQ6");
                    in.readLine();
                    reply(out, "235 2.7.0 Accepted");
                } else if (cmd.startsWith("MAIL FROM:")) {
                    from = address(line.substring(10));
                    to = new ArrayList<>();
                    reply(out, "250 OK");
                } else if (cmd.startsWith("RCPT TO:")) {
                    to.add(address(line.substring(8)));
                    reply(out, "250 OK");
                } else if (cmd.equals("DATA")) {
                    reply(out, "354 End data with <CR><LF>.<CR><LF>");
                    StringBuilder data = new StringBuilder();
                    while ((line = in.readLine()) != null && !line.equals(".")) {
                        data.append(line.startsWith(".") ? line.substring(1) : line).append("\r\n");
                    }
                    synchronized (mails) {
                        mails.add(new Mail(user, from, to, data.toString()));
                        mails.notifyAll();
                    }
                    reply(out, "250 OK queued");
                } else if (cmd.equals("RSET")) {
                    from = null;
                    to = new ArrayList<>();
                    reply(out, "250 OK");
                } else if (cmd.equals("NOOP")) {
                    reply(out, "250 OK");
                } else if (cmd.equals("QUIT")) {
                    reply(out, "221 Bye");
                    return;
                } else {
                    reply(out, "502 Command not implemented");
                }
            }
        } catch (IOException ignored) {
            // the client went away
        }
    }

    private static String address(String s) {
        s = s.trim();
        int lt = s.indexOf('<'), gt = s.indexOf('>');
        return lt >= 0 && gt > lt ? s.substring(lt + 1, gt) : s.split(" ")[0];
    }

    private static String decode(String base64) {
        return new String(Base64.getDecoder().decode(base64 == null ? "" : base64.trim()), StandardCharsets.UTF_8);
    }

    private static void reply(OutputStream out, String text) throws IOException {
        out.write((text + "\r\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
    }
}
