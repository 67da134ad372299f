import static org.junit.Assert.assertEquals;
import static org.junit.Assume.assumeFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Instant;
import java.time.temporal.ChronoUnit;

import org.junit.Test;

public class WarpCLITest {

    /** The display window of WarpCLI: START_EPOCH and the one day after it. */
    private static final Instant START = Instant.ofEpochSecond( 1803937268L );
    private static final Instant END = START.plus(1, ChronoUnit.DAYS );


    @Test
    public void outsideTheWindowPrintsNotYourTime() {
        Instant now = Instant.now();
        // This test never passes the window: during that one day it skips itself.
        assumeFalse( !now.isBefore( START ) && !now.isAfter( END ) );

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Autoflush pushes each println into the buffer before it is read.
        System.setOut( new PrintStream( out, true ) );
        try {
            WarpCLI.main( new String[] { "any", "argument" } );
        } finally {
            // Restored in finally so that if main throws, later tests still get the real
            // System.out.
            System.setOut( original );
        }

        // The expected text ends in the platform line separator, as println writes it, not a fixed
        // "\n".
        assertEquals( "It's not your time ;)" + System.lineSeparator(), out.toString() );
    }
}
