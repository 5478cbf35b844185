import com.mycompany.utility.Logcat;
import com.mycompany.view.ViewState;

/**
 * Example start of the library: logs the view state named by each argument.
 */
public class Example {

    /**
     * Looks up each name as a view state and logs it, or logs the error.
     * 
     * @param args
     *            view state names
     */
    public static void main(final String[] args) {
        for (final String name : args) {
            try {
                final ViewState state = ViewState.valueOf(name);
                Logcat.i("view state " + state.ordinal() + ": " + state);
            } catch (final IllegalArgumentException e) {
                Logcat.e("no such view state: " + name, e);
            }
        }
    }
}
