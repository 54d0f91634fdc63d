/*
 * Builds a live-streams request for one category from the command-line arguments, then prints it
 * and its base URL. It then adds entries to the shared static catalogue lists and prints their
 * sizes before and after Constant.clearConstantData().
 */
import com.cz.TerryIPTV.Model.MDLIveTv;
import com.cz.TerryIPTV.Model.MDLiveCategory;
import com.cz.TerryIPTV.Utlis.Constant;
import com.cz.TerryIPTV.Utlis.UrlUtils;

/**
 * Composes a live-streams request, takes its base URL, and fills and resets the shared catalogue.
 */
public class PlayerApiExample {

    public static void main(String[] args) {
        if (args.length < 4) {
            System.out.println("usage: PlayerApiExample SERVER USER PASSWORD CATEGORY_ID");
            System.exit(1);
        }
        String request = args[0] + Constant.SELLER_API_END_POINT
                + "username=" + args[1] + "&password=" + args[2]
                + Constant.liveStreams + Constant.liveStreamsCategoryId + args[3];
        System.out.println(request);
        System.out.println(UrlUtils.extractBaseUrl(request));

        Constant.liveCategoryArrayList.add(new MDLiveCategory());
        Constant.liveArrayList.add(new MDLIveTv());
        Constant.liveArrayList.add(new MDLIveTv());
        System.out.println("categories: " + Constant.liveCategoryArrayList.size()
                + ", channels: " + Constant.liveArrayList.size());
        // This swaps each list for a new empty one, so both sizes then print 0.
        Constant.clearConstantData();
        System.out.println("after reset, categories: " + Constant.liveCategoryArrayList.size()
                + ", channels: " + Constant.liveArrayList.size());
    }
}
