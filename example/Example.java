import com.google.gson.Gson;
import com.model.GetDashBoardData.GetDashBoardDataReq;
import com.model.GetDashBoardData.ResponseData;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Builds the dashboard request for the user id given as the argument and prints its JSON, then
 * reads a dashboard reply's JSON from standard input and prints what Gson read from it.
 */
public class Example {

    public static void main(String[] args) {
        Gson gson = new Gson();
        GetDashBoardDataReq req = new GetDashBoardDataReq();
        // Needs one argument; without it, args[0] throws ArrayIndexOutOfBoundsException.
        req.setP_UserId(args[0]);
        System.out.println(gson.toJson(req));
        // Decodes input as UTF-8 whatever the platform default; empty input yields null, which
        // prints as "null".
        ResponseData reply = gson.fromJson(new InputStreamReader(System.in, StandardCharsets.UTF_8), ResponseData.class);
        System.out.println(reply);
    }

}
