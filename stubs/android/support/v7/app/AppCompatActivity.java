package android.support.v7.app;

// Stand-in for AppCompatActivity.
public class AppCompatActivity extends android.app.Activity {
}
