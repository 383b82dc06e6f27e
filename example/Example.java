/*
 * Prints the sender user name the factory picks for every EventType, then builds one template of
 * each kind and prints its title and content. The library is used only through the factory's
 * static method and the template constructors, with no shared state between iterations.
 */
import com.melnero.emailutility.EventType;
import com.melnero.emailutility.SenderCredential;
import com.melnero.emailutility.SenderCredentialFactory;
import com.melnero.emailutility.eventtemplate.EventTemplate;
import com.melnero.emailutility.eventtemplate.ForgotPasswordEventTemplate;
import com.melnero.emailutility.eventtemplate.InviteUserEventTemplate;
import com.melnero.emailutility.eventtemplate.SendErrorEventTemplate;

public class Example {

    public static void main(String[] args) {
        for (EventType type : EventType.values()) {
            SenderCredential credential = SenderCredentialFactory.getSenderCredential(type);
            System.out.println(type + " sender: " + credential.getUserName());
        }
        // The invite values hold an ampersand and angle brackets, which the invite test shows
        // become HTML entities in the content. The error trace carries a newline and a tab, and
        // the error test shows the content is the trace passed in unchanged.
        EventTemplate[] templates = {
                new ForgotPasswordEventTemplate("n3w-Secret"),
                new InviteUserEventTemplate("Tom & Jerry Meetup", "Ann <ann@example.org>", "EV-42", "https://example.org/e/42"),
                new SendErrorEventTemplate("java.lang.RuntimeException: boom\n\tat Billing.charge(Billing.java:12)", "billing")
        };
        for (EventTemplate template : templates) {
            // The blank line separates each template's output from the sender lines and from the
            // template before it.
            System.out.println();
            System.out.println("Title: " + template.getTitle());
            System.out.println("Content: " + template.getContent());
        }
    }
}
