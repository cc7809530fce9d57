import com.renvarel.littlenightmare.OBBData;
import com.renvarel.littlenightmare.R;

/*
 * Prints the expansion files the app expects and a few ids of its download screen.
 */
public class AppDataExample {
    public static void main(String[] args) {
        for (OBBData.XAPKFile file : OBBData.xAPKS) {
            System.out.println((file.mIsMain ? "main" : "patch") + " expansion file, version "
                    + file.mFileVersion + ", " + file.mFileSize + " bytes");
        }
        System.out.println("R.layout.downloader_progress = " + R.layout.downloader_progress);
        System.out.println("R.id.progressBar = " + R.id.progressBar);
        System.out.println("R.string.state_downloading = " + R.string.state_downloading);
    }
}
