/*
 * Shows a bundled HTML page from the app's assets in a JavaScript-enabled WebView, sets up the
 * StartApp ad SDK on creation, and requests an ad when back is pressed before closing.
 */
package all.vidiohot.liveshow.collections.hotperiscopelivevidio;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class AlhamdulillahYa extends AppCompatActivity {

    private WebView mWebView;

    ProgressBar progressBar;
    /**
     * Built during field initialisation, before onCreate runs, with this activity as its context.
     */
    private StartAppAd startAppAd = new StartAppAd(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.maine_web);
        StartAppSDK.init(this, getResources().getString(R.string.startapp_id), true);


        mWebView = findViewById(R.id.detailsWebView);
        final WebSettings webSettings = mWebView.getSettings();
        // Enable Javascript
        webSettings.setJavaScriptEnabled(true);
        // Load the bundled asset page
        mWebView.loadUrl("file:///android_asset/vidio/favorite/anakeibu.html");


    }

    @Override
    public void onBackPressed() {
        startAppAd.showAd();

        startAppAd.loadAd();

        // Calls finish rather than super.onBackPressed, so back closes this activity right after
        // the ad calls.
        finish();

    }


}
