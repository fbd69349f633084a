/*
 * Android activity that shows the main layout when created and fills the options menu from the
 * main menu resource.
 */
package kz.pelveno.parcexml;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the system display the inflated menu.
        return true;
    }
}
