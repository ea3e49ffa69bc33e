/*
 * Builds a home screen from a full-screen Scaffold whose content is one account card filled with
 * fixed strings. HomeView supplies the scaffold state, the theme background, the top bar from
 * TopBarView with a greeting, the bottom bar from AppDrawerView, and the card's values.
 * TarjetaCuenta only lays out what it is given: a bold title, a subtitle, an optional red overdue
 * line, the available amount, and a bottom row pairing the amount with the used value. Neither
 * function formats, checks or stores the values.
 */
package o

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun HomeView() {

    // rememberScaffoldState keeps the same state object across recompositions of HomeView instead
    // of creating a new one each time.
    val scaffoldState: ScaffoldState = rememberScaffoldState()

    val modifierFullScreen = Modifier
        .fillMaxHeight()
        .fillMaxWidth()

    val background = AppTheme.colors.background

    Scaffold(
            modifier = modifierFullScreen,
            scaffoldState = scaffoldState,
            backgroundColor = background ,
            topBar = { TopBarView("Hola Ana!!") },
            bottomBar = { AppDrawerView() },
            content = { padding ->
                Column(
                        modifier = Modifier
                                .fillMaxHeight()
                                .fillMaxWidth()
                ) {
                    // Because enMora is passed as true, this screen always shows the red overdue
                    // line on the card.
                    TarjetaCuenta(enMora = true, title = "Alkilia 5", subtitle = "1234 **** **** 5678",
                            amount = "$ 50.000", usado = "$ 25.000")
                }
            }
    )
}

@Composable
fun TarjetaCuenta(
        title: String,
        subtitle: String,
        amount: String,
        usado: String,
        enMora : Boolean,
        modifier: Modifier = Modifier,
) {
    // The caller's modifier comes first, so full width and the 16dp outer padding are chained
    // after whatever the caller supplies.
    Card(modifier = modifier
            .fillMaxWidth()
            .padding(16.dp),


    ) {
        Column(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.Top, // Acomoda al principio
                horizontalAlignment = Alignment.Start, // Alinea al principio horizontalmente
        ) {
            Row(
                    Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween, // Espacia los elementos
                    verticalAlignment = Alignment.Top // Alinea al principio
            ) {
                Text(
                        text = title,
                        fontWeight = FontWeight.Bold)
            }
            Text(text = subtitle)
            // When enMora is false nothing is drawn here, and the texts below move up to fill the
            // gap.
            if (enMora)
            {
                Text(text = "Tarjeta en mora",
                        color = Color.Red)
            }

            Text(text = "Tu línea disponible")
            Text(text = amount,
                    fontWeight = FontWeight.Bold,
                    fontSize = 20.sp

            )
            // Elemento espaciador
            Spacer(modifier = Modifier.height(16.dp)) // Agrega espacio

            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top ) {
                Column(
                    verticalArrangement = Arrangement.Top, // Acomoda al principio
                    horizontalAlignment = Alignment.Start, // Alinea al principio horizontalmente
                ) {
                    Text(text = "Tienes en tu cuenta")
                    // The same amount string shown in the large headline above is repeated here.
                    Text(text = amount)
                }
                // The weight spacer takes all leftover row width, pushing the second column to the
                // right edge however long the texts are.
                Spacer(modifier = Modifier.weight(1f)) // Usa weight para ocupar el espacio disponible
                Column(
                    verticalArrangement = Arrangement.Top, // Acomoda al principio
                    horizontalAlignment = Alignment.End, // Alinea al final horizontalmente
                ) {
                    Text(text = "Has utilizado")
                    // usado is displayed exactly as passed, and nothing compares it with amount.
                    Text(text = usado)
                }

            }
        }
    }
}
