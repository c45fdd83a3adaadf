/*
 * Bundles host, port and login in an immutable value object: the constructor sets all four final
 * fields and each getter returns one unchanged.
 */
package ed.synthsys.belrivia_test_harness;

/**
 * The address of a BELRIVIA server and the user to log in as.
 */
public class SimpleConnection {
    private final String host;
    private final int port;
    private final String username;
    private final String password;

    /**
     * No argument is checked: null strings and any int port, including zero or a negative number,
     * are stored as given.
     */
    public SimpleConnection(String host, int port, String username, String password) {
        this.host = host;
        this.port = port;
        this.username = username;
        this.password = password;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
