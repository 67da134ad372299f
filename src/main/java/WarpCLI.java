/*
 * Prints a 47-byte message built at run time, but only while the current instant falls strictly
 * inside a one-day window that opens at a fixed epoch second. At any other time it prints a fixed
 * fallback line instead. The window check reads the clock once, and the message is assembled only
 * when the check passes.
 */
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public class WarpCLI {

    /**
     * Counted in seconds since the Unix epoch, as Instant.ofEpochSecond expects.
     */
    private static final long START_EPOCH = 1803937268L;


    public static void main(String[] args) {
        // The clock is read once, so both window bounds are compared against the same instant.
        Instant now = Instant.now();
        Instant start = Instant.ofEpochSecond( START_EPOCH );
        // Instant.plus treats DAYS as exactly 86400 seconds. Because isAfter and isBefore are
        // strict, an instant equal to start or end falls outside the window.
        Instant end = start.plus(1, ChronoUnit.DAYS );


        // The message is only shown during the one day following START_EPOCH.
        if( now.isAfter( start) && now.isBefore( end ) ) {

            // Assembles the message one byte at a time from shifted integers.
            System.out.println(new Object(){
                // The field t is reused as scratch for every byte. Each unsigned shift moves the
                // wanted bits down, and the byte cast keeps only the lowest eight bits of the
                // result, so the rest of each int has no effect.
                int t;public String toString(){byte[]buf=new byte[47];
                    t=-525165919;buf[0]=(byte)(t>>>17);
                    t=74388346;buf[1]=(byte)(t>>>3);
                    t=-682401384;buf[2]=(byte)(t>>>20);
                    t=268867527;buf[3]=(byte)(t>>>23);
                    t=2046191360;buf[4]=(byte)(t>>>8);
                    t=-351367682;buf[5]=(byte)(t>>>5);
                    t=-295667992;buf[6]=(byte)(t>>>1);
                    t=471919760;buf[7]=(byte)(t>>>16);
                    t=316305399;buf[8]=(byte)(t>>>14);
                    t=-1289757785;buf[9]=(byte)(t>>>3);
                    t=-469580569;buf[10]=(byte)(t>>>12);
                    t=-251357073;buf[11]=(byte)(t>>>19);
                    t=195089264;buf[12]=(byte)(t>>>19);
                    t=-1590512515;buf[13]=(byte)(t>>>7);
                    t=1498508624;buf[14]=(byte)(t>>>22);
                    t=806814735;buf[15]=(byte)(t>>>5);
                    t=459364517;buf[16]=(byte)(t>>>16);
                    t=1466604428;buf[17]=(byte)(t>>>6);
                    t=1902268876;buf[18]=(byte)(t>>>2);
                    t=1431737070;buf[19]=(byte)(t>>>1);
                    t=1298741963;buf[20]=(byte)(t>>>1);
                    t=-593933162;buf[21]=(byte)(t>>>22);
                    t=-1576859950;buf[22]=(byte)(t>>>20);
                    t=-1033291968;buf[23]=(byte)(t>>>16);
                    t=1160113048;buf[24]=(byte)(t>>>3);
                    t=2084464471;buf[25]=(byte)(t>>>5);
                    t=-117075886;buf[26]=(byte)(t>>>19);
                    t=1160180026;buf[27]=(byte)(t>>>2);
                    t=1851508593;buf[28]=(byte)(t>>>14);
                    t=-1397005953;buf[29]=(byte)(t>>>15);
                    t=530747405;buf[30]=(byte)(t>>>7);
                    t=1173982600;buf[31]=(byte)(t>>>11);
                    t=-507731459;buf[32]=(byte)(t>>>19);
                    t=538600692;buf[33]=(byte)(t>>>24);
                    t=1862893992;buf[34]=(byte)(t>>>11);
                    t=-267574521;buf[35]=(byte)(t>>>14);
                    t=-484258276;buf[36]=(byte)(t>>>6);
                    t=2092485773;buf[37]=(byte)(t>>>6);
                    t=1359102430;buf[38]=(byte)(t>>>19);
                    t=1146974987;buf[39]=(byte)(t>>>4);
                    t=1360503681;buf[40]=(byte)(t>>>4);
                    t=352139960;buf[41]=(byte)(t>>>8);
                    t=-1708741893;buf[42]=(byte)(t>>>23);
                    t=-1341254613;buf[43]=(byte)(t>>>14);
                    t=-937533643;buf[44]=(byte)(t>>>22);
                    t=-662544428;buf[45]=(byte)(t>>>17);
                    // The String(byte[]) constructor decodes the array with the platform default
                    // charset.
                    t=1528001633;buf[46]=(byte)(t>>>14);return new String(buf);}
            }.toString());

        } else {
            // This branch runs both before the window opens and after it closes.
            System.out.println( "It's not your time ;)" );
        }

    }
}
