/*
 * Robolectric tests of Geral. One test taps a vowel and checks the large image, the sound source,
 * playback and player release. The other checks the item count and the first and last drawable ids
 * for each non-vowel set. abrir runs the activity through setup with a chosen entry extra.
 */
package br.com.teltevio.abecedario;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Adapter;
import android.widget.Gallery;
import android.widget.ImageView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;

@RunWith(RobolectricTestRunner.class)
public class GeralTest {

    private ShadowMediaPlayer som;

    private Geral abrir(int entrada) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Geral.class)
                .putExtra(Geral.ENTRADA, entrada);
        return Robolectric.buildActivity(Geral.class, intent).setup().get();
    }

    @Test
    public void tocarUmaFiguraMostraATocaSuaLetra() {
        // Gives every media source a 100 ms duration with no preparation delay, so playback can
        // finish within the idled time.
        ShadowMediaPlayer.setMediaInfoProvider(fonte -> new MediaInfo(100, 0));
        // Captures the shadow of the player created on click, so it must be registered before the
        // tap.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> som = shadow);
        Geral geral = abrir(R.id.tvVogais);
        ImageView imagem = geral.findViewById(R.id.imagem1);
        // Before any tap, the large view shows vazio.
        assertEquals(R.drawable.vazio, shadowOf(imagem.getDrawable()).getCreatedFromResId());
        Gallery galeria = geral.findViewById(R.id.galeria1);
        assertEquals(5, galeria.getAdapter().getCount());

        // Position 2 of "aeiou" is i, so the expected picture is iv and the expected sound is i.
        galeria.performItemClick(null, 2, 2);
        assertEquals(R.drawable.iv, shadowOf(imagem.getDrawable()).getCreatedFromResId());
        assertEquals(R.raw.i, som.getSourceResId());
        assertTrue(som.isReallyPlaying());
        // Advancing one second passes the 100 ms end, which fires the completion listener that
        // releases the player into the END state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(ShadowMediaPlayer.State.END, som.getState());
    }

    @Test
    public void cadaEntradaDaSeuConjunto() {
        int[][] casos = {{R.id.tvAbc, R.drawable.a, R.drawable.z},
                {R.id.tvChocolate, R.drawable.a1, R.drawable.z1},
                {R.id.tvFrutas, R.drawable.aa, R.drawable.zz}};
        for (int[] caso : casos) {
            Adapter figuras = ((Gallery) abrir(caso[0]).findViewById(R.id.galeria1)).getAdapter();
            // These three entries all use the 26-letter alphabet, so index 25 is z with each set's
            // suffix.
            assertEquals(26, figuras.getCount());
            assertEquals(caso[1], figuras.getItem(0));
            assertEquals(caso[2], figuras.getItem(25));
        }
    }
}
