/*
 * Prints each AppConstant.Data_List entry as one pipe-separated line of its fields.
 */
import com.milevel.applicationtemplate.AppConstant;
import com.milevel.applicationtemplate.ItemData;

public class ListItems {

    public static void main(String[] args) {
        for (ItemData item : AppConstant.Data_List) {
            // Only hasImage decides here; image is ignored when the flag is false.
            System.out.println(item.title + " | " + (item.hasImage ? item.image : "no image")
                    + " | " + item.color + " | " + item.editor + " | " + item.link);
        }
    }
}
