import com.galranix.map.minecraft.ModelData;
import com.galranix.map.minecraft.ModelDatum;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Reads the document named by the first argument and lists its entries' titles. Without an
 * argument, prints the built-in list as a document.
 */
public class ModelDataExample {

    public static void main(String[] args) throws Exception {
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
        if (args.length == 0) {
            System.out.println(gson.toJson(new ModelData().setData(ModelData.getDefaultData())));
            return;
        }
        ModelData model = gson.fromJson(Files.readString(Path.of(args[0])), ModelData.class);
        System.out.println("config: " + (model.getConfig() != null ? "present" : "absent"));
        if (model.getData() == null) {
            System.out.println("The document has no entries.");
            return;
        }
        System.out.println("entries: " + model.getData().size());
        for (ModelDatum datum : model.getData()) {
            System.out.println(datum.getTitle());
        }
    }

}
