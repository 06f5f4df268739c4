/*
 * Prints two view identifiers read from ResourceIds and two string identifiers read from
 * ResourceIds2, each straight from its public static field.
 */
import app.ids.ResourceIds;
import app.ids.ResourceIds2;

/** Example caller: reads identifiers from both tables and prints them. */
public class ReadIds {

    public static void main(String[] args) {
        System.out.println("view id:   " + ResourceIds.resId2131427343);
        System.out.println("view id:   " + ResourceIds.resId2131429654);
        System.out.println("string id: " + ResourceIds2.resourceId2131951624);
        System.out.println("string id: " + ResourceIds2.resourceId2131953352);
    }
}
