/*
 * Robolectric test that checks each of the four menu entries shows its label and starts Geral with
 * its own id as the extra, and that the exit button finishes the screen.
 */
package br.com.teltevio.abecedario;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FullscreenActivityTest {

    @Test
    public void mostraAsEntradasAbreGeralESai() {
        FullscreenActivity tela = Robolectric.setupActivity(FullscreenActivity.class);
        int[] ids = {R.id.tvAbc, R.id.tvChocolate, R.id.tvFrutas, R.id.tvVogais};
        String[] textos = {"ABC", "Chocolates", "Frutas", "Vogais"};
        for (int i = 0; i < ids.length; i++) {
            TextView entrada = tela.findViewById(ids[i]);
            assertEquals(textos[i], entrada.getText().toString());
            assertTrue(entrada.performClick());
            // getNextStartedActivity consumes the queued intent, so each pass sees only the launch
            // caused by its own click.
            Intent aberta = shadowOf(tela).getNextStartedActivity();
            assertEquals(Geral.class.getName(), aberta.getComponent().getClassName());
            assertEquals(ids[i], aberta.getIntExtra(Geral.ENTRADA, 0));
        }
        // dummy_button is the control that must trigger sair.
        tela.findViewById(R.id.dummy_button).performClick();
        assertTrue(tela.isFinishing());
    }
}
