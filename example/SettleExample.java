/*
 * Builds one client port to the settle service and calls getResponse once per command-line
 * argument, printing each argument beside the string returned.
 */
import com.solnelix.gps.ws.Settle;
import com.solnelix.gps.ws.SettleSoap;

/** Sends each argument to the settle service at its default location and prints the result. */
public class SettleExample {

    public static void main(String[] args) {
        SettleSoap port = new Settle().getSettleSoap();
        for (String data : args) {
            System.out.println(data + " -> " + port.getResponse(data));
        }
    }
}
