/*
 * Holds direct references to the voucher screen's views so callers skip repeated lookups. Creation
 * runs through inflate, which inflates the layout and can add it to a parent, and then through
 * bind, which finds each required view by id under the given root. bind also wraps the three
 * included layouts (app bar, loader, error) in their own binding objects and hands everything to
 * the private constructor. If any lookup returns null, bind stops at that first gap and throws a
 * NullPointerException naming the id. All fields are final and set once, so a binding keeps the
 * views that existed when bind ran.
 */
package com.fenvovex.tech.android.creditcard.movementquota.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.fenvovex.tech.android.creditcard.movementquota.R;

// Binding generado para el layout fragment_credit_card_movement_quota_voucher
// Coincide exactamente con los IDs del XML
public final class FragmentCreditCardMovementQuotaVoucherBinding implements androidx.viewbinding.ViewBinding {

    // ================= RAÍZ =================
    @NonNull // Vista raíz del layout
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    // ================= VISTAS =================

    // Componente de resultado principal
    @NonNull
    public final com.fenvovex.tech.android.creditcard.movementquota.presentation.components.result.ResultViewComponent creditCardMovementCuotaVaucherResultViewComponent;

    // Componente de resultado de la operación
    @NonNull
    public final com.fenvovex.tech.android.creditcard.movementquota.presentation.components.result.ResultOperationViewComponent creditCardMovementCuotaVaucherResultViewComponent1;

    // Appbar incluida en el layout
    @NonNull
    public final CreditCardMovementQuotaAppBarBinding creditCardMovementCuotaVoucherAppBarInclude;

    // Contenedor para enviar el voucher por email
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout creditCardMovementCuotaVoucherContainerSendEmail;

    // Botón del disclaimer
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView creditCardMovementCuotaVoucherDisclaimerButton;

    // Contenedor principal del disclaimer
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout creditCardMovementCuotaVoucherDisclaimerContainer;

    // Texto con detalle del disclaimer
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView creditCardMovementCuotaVoucherDisclaimerDetail;

    // Imagen asociada al disclaimer
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView creditCardMovementCuotaVoucherDisclaimerImage;

    // Divider
    @NonNull
    public final android.view.View creditCardMovementCuotaVoucherExchangeRateDivider1;

    // Contenedor principal de información para enviar email
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout creditCardMovementCuotaVoucherInfoSendEmailContainer;

    // Contenedor secundario de información para enviar email
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout creditCardMovementCuotaVoucherInfoSendEmailContainer2;

    // Texto descriptivo principal
    @NonNull
    public final android.widget.TextView creditCardMovementCuotaVoucherInfoSendEmailDescription;

    // Texto descriptivo secundario
    @NonNull
    public final android.widget.TextView creditCardMovementCuotaVoucherInfoSendEmailDescription1;

    // Imagen principal de información para enviar email
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView creditCardMovementCuotaVoucherInfoSendEmailImage;

    // Imagen secundaria
    @NonNull
    public final android.widget.ImageView creditCardMovementCuotaVoucherInfoSendEmailImage1;

    // Scroll principal del layout
    @NonNull
    public final androidx.core.widget.NestedScrollView creditCardMovementCuotaVoucherNestedScrollContainer;

    // Contenedor del título principal (texto + icono)
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout creditCardMovementCuotaVoucherTitleContainer;

    // Icono del título
    @NonNull
    public final android.widget.ImageView creditCardMovementCuotaVoucherTitleIcon;

    // Texto del título principal
    @NonNull
    public final android.widget.TextView creditCardMovementCuotaVoucherTitleText;

    // Vista de carga incluida
    @NonNull
    public final com.fenvovex.tech.android.creditcard.movementquota.databinding.LoaderSmallGrayBinding loaderLayout;

    // Vista de error incluida
    @NonNull
    public final CreditCardMovementQuotaCardErrorBinding voucherErrorInclude;

    // Vista que se muestra cuando el usuario NO tiene email
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout voucherUserWithoutEmail;

    // Texto descriptivo del estado "sin email"
    @NonNull
    public final android.widget.TextView voucherUserWithoutEmailDescription;

    // Imagen del estado "sin email"
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView voucherUserWithoutEmailImage;

    // ================= CONSTRUCTOR PRIVADO =================
    // Se construye internamente solo desde bind
    private FragmentCreditCardMovementQuotaVoucherBinding(
            @NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
            @NonNull com.fenvovex.tech.android.creditcard.movementquota.presentation.components.result.ResultViewComponent resultViewComponent,
            @NonNull com.fenvovex.tech.android.creditcard.movementquota.presentation.components.result.ResultOperationViewComponent resultOperationViewComponent,
            @NonNull CreditCardMovementQuotaAppBarBinding appBarBinding,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout containerSendEmail,
            @NonNull androidx.appcompat.widget.AppCompatTextView disclaimerButton,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout disclaimerContainer,
            @NonNull androidx.appcompat.widget.AppCompatTextView disclaimerDetail,
            @NonNull androidx.appcompat.widget.AppCompatImageView disclaimerImage,
            @NonNull android.view.View exchangeRateDivider,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout infoSendEmailContainer,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout infoSendEmailContainer2,
            @NonNull android.widget.TextView infoSendEmailDescription,
            @NonNull android.widget.TextView infoSendEmailDescription1,
            @NonNull androidx.appcompat.widget.AppCompatImageView infoSendEmailImage,
            @NonNull android.widget.ImageView infoSendEmailImage1,
            @NonNull androidx.core.widget.NestedScrollView nestedScrollContainer,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout titleContainer,
            @NonNull android.widget.ImageView titleIcon,
            @NonNull android.widget.TextView titleText,
            @NonNull com.fenvovex.tech.android.creditcard.movementquota.databinding.LoaderSmallGrayBinding loaderLayout,
            @NonNull CreditCardMovementQuotaCardErrorBinding errorInclude,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout withoutEmailContainer,
            @NonNull android.widget.TextView withoutEmailDescription,
            @NonNull androidx.appcompat.widget.AppCompatImageView withoutEmailImage
    ) {
        // Arguments are stored in the same order bind passes them. Many neighbouring parameters
        // share a type, such as the ConstraintLayout containers and the TextView descriptions, so
        // swapping two of them in bind would still compile but would attach each field to the
        // wrong view.
        this.rootView = rootView;
        this.creditCardMovementCuotaVaucherResultViewComponent = resultViewComponent;
        this.creditCardMovementCuotaVaucherResultViewComponent1 = resultOperationViewComponent;
        this.creditCardMovementCuotaVoucherAppBarInclude = appBarBinding;
        this.creditCardMovementCuotaVoucherContainerSendEmail = containerSendEmail;
        this.creditCardMovementCuotaVoucherDisclaimerButton = disclaimerButton;
        this.creditCardMovementCuotaVoucherDisclaimerContainer = disclaimerContainer;
        this.creditCardMovementCuotaVoucherDisclaimerDetail = disclaimerDetail;
        this.creditCardMovementCuotaVoucherDisclaimerImage = disclaimerImage;
        // The divider is kept as a plain View, so any widget class carrying this id in the layout
        // satisfies the field.
        this.creditCardMovementCuotaVoucherExchangeRateDivider1 = exchangeRateDivider;
        this.creditCardMovementCuotaVoucherInfoSendEmailContainer = infoSendEmailContainer;
        this.creditCardMovementCuotaVoucherInfoSendEmailContainer2 = infoSendEmailContainer2;
        this.creditCardMovementCuotaVoucherInfoSendEmailDescription = infoSendEmailDescription;
        this.creditCardMovementCuotaVoucherInfoSendEmailDescription1 = infoSendEmailDescription1;
        this.creditCardMovementCuotaVoucherInfoSendEmailImage = infoSendEmailImage;
        this.creditCardMovementCuotaVoucherInfoSendEmailImage1 = infoSendEmailImage1;
        this.creditCardMovementCuotaVoucherNestedScrollContainer = nestedScrollContainer;
        this.creditCardMovementCuotaVoucherTitleContainer = titleContainer;
        this.creditCardMovementCuotaVoucherTitleIcon = titleIcon;
        this.creditCardMovementCuotaVoucherTitleText = titleText;
        // The loader and error includes are stored as their own binding objects, not as raw views,
        // so their child views are reached through those bindings instead of through fields here.
        this.loaderLayout = loaderLayout;
        this.voucherErrorInclude = errorInclude;
        this.voucherUserWithoutEmail = withoutEmailContainer;
        this.voucherUserWithoutEmailDescription = withoutEmailDescription;
        this.voucherUserWithoutEmailImage = withoutEmailImage;
    }

    // ================= GETTER =================
    // Vista raíz como ConstraintLayout
    @NonNull
    @Override
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        // Returns the ConstraintLayout type rather than the plain View that ViewBinding declares,
        // so callers can use ConstraintLayout methods on the root without a cast.
        return rootView;
    }

    // ================= INFLATE =================
    // Crea el binding desde un LayoutInflater (sin parent)
    @NonNull
    public static FragmentCreditCardMovementQuotaVoucherBinding inflate(
            @NonNull android.view.LayoutInflater inflater
    ) {
        // Passes a null parent and false, so the inflated root gets no layout params from a
        // container and is not attached anywhere; the caller must add it to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    // Infla el layout completo y lo asocia opcionalmente a un parent
    @NonNull
    public static FragmentCreditCardMovementQuotaVoucherBinding inflate(
            @NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup parent,
            boolean attachToParent
    ) {
        // The inflater never attaches the view itself, because false is passed even when
        // attachToParent is true. A non-null parent is still used here to build layout params for
        // the root, which is why it is passed in at all.
        android.view.View root = inflater.inflate(R.layout.fragment_credit_card_movement_quota_voucher, parent, false);

        // Attachment happens by hand after inflation. A caller that sets attachToParent to true
        // must therefore supply a non-null parent, or the addView call below fails with a
        // NullPointerException.
        if (attachToParent) {
            // addView appends the root as the parent's last child, using the layout params the
            // inflater already set from that parent.
            parent.addView(root);
        }

        // Binding runs after any attachment, so bind sees the same view tree whether or not the
        // root was added to a parent.
        return bind(root);
    }

    // ================= BIND =================
    // Enlaza las vistas manualmente usando findViewById
    // Este es el núcleo del View Binding
    @NonNull
    public static FragmentCreditCardMovementQuotaVoucherBinding bind(@NonNull android.view.View rootView) {
        // Declared outside the labelled block so the value survives a break. Every lookup stores
        // its id here first, so after a break it holds the id of the view that was missing.
        int id;

        // Each null check below breaks out of this block to the throw at the end. The return
        // inside is reached only when all 24 lookups succeed, so a partially filled binding is
        // never built.
        missingId: {
            // IDs de vistas (binding clásico)
            id = R.id.creditCardMovementCuotaVaucherResultViewComponent;
            // findViewById searches rootView and its descendants. The cast happens before the null
            // check, so a view that has this id but a different class fails with
            // ClassCastException, not with the missing-view error.
            com.fenvovex.tech.android.creditcard.movementquota.presentation.components.result.ResultViewComponent creditCardMovementCuotaVaucherResultViewComponent =
                    (com.fenvovex.tech.android.creditcard.movementquota.presentation.components.result.ResultViewComponent) rootView.findViewById(id);
            if (creditCardMovementCuotaVaucherResultViewComponent == null) break missingId;

            // The second result component is looked up under a separate id with its own type. Both
            // must be present even if a screen state shows only one of them.
            id = R.id.creditCardMovementCuotaVaucherResultViewComponent1;
            com.fenvovex.tech.android.creditcard.movementquota.presentation.components.result.ResultOperationViewComponent creditCardMovementCuotaVaucherResultViewComponent1 =
                    (com.fenvovex.tech.android.creditcard.movementquota.presentation.components.result.ResultOperationViewComponent) rootView.findViewById(id);
            if (creditCardMovementCuotaVaucherResultViewComponent1 == null) break missingId;

            // Included layouts are located through the id given to the include, and the view found
            // there is handed to the included layout's own bind.
            id = R.id.creditCardMovementCuotaVoucherAppBarInclude;
            View appBar = rootView.findViewById(id);
            // The null check comes before bind on the included layout, so a missing include is
            // reported under this id rather than failing inside the nested binding.
            if (appBar == null) break missingId;
            CreditCardMovementQuotaAppBarBinding creditCardMovementCuotaVoucherAppBarInclude =
                    CreditCardMovementQuotaAppBarBinding.bind(appBar);

            // Lookup order decides which id appears in the error. For example, if both the
            // send-email container and the disclaimer button were missing, only this container's
            // id would be reported, because the first null breaks out.
            id = R.id.creditCardMovementCuotaVoucherContainerSendEmail;
            ConstraintLayout creditCardMovementCuotaVoucherContainerSendEmail =
                    (ConstraintLayout) rootView.findViewById(id);
            if (creditCardMovementCuotaVoucherContainerSendEmail == null) break missingId;

            // The cast is to AppCompatTextView, a narrower type than TextView. The layout must
            // therefore declare this view as AppCompatTextView or a subclass of it, or the cast
            // throws at bind time.
            id = R.id.creditCardMovementCuotaVoucherDisclaimerButton;
            AppCompatTextView creditCardMovementCuotaVoucherDisclaimerButton =
                    (AppCompatTextView) rootView.findViewById(id);
            if (creditCardMovementCuotaVoucherDisclaimerButton == null) break missingId;

            id = R.id.creditCardMovementCuotaVoucherDisclaimerContainer;
            ConstraintLayout creditCardMovementCuotaVoucherDisclaimerContainer =
                    (ConstraintLayout) rootView.findViewById(id);
            if (creditCardMovementCuotaVoucherDisclaimerContainer == null) break missingId;

            id = R.id.creditCardMovementCuotaVoucherDisclaimerDetail;
            AppCompatTextView creditCardMovementCuotaVoucherDisclaimerDetail =
                    (AppCompatTextView) rootView.findViewById(id);
            if (creditCardMovementCuotaVoucherDisclaimerDetail == null) break missingId;

            id = R.id.creditCardMovementCuotaVoucherDisclaimerImage;
            AppCompatImageView creditCardMovementCuotaVoucherDisclaimerImage =
                    (AppCompatImageView) rootView.findViewById(id);
            if (creditCardMovementCuotaVoucherDisclaimerImage == null) break missingId;

            id = R.id.creditCardMovementCuotaVoucherExchangeRateDivider1;
            View creditCardMovementCuotaVoucherExchangeRateDivider1 =
                    rootView.findViewById(id);
            // No cast is needed because findViewById already returns View, so only its absence can
            // make binding fail here.
            if (creditCardMovementCuotaVoucherExchangeRateDivider1 == null) break missingId;

            id = R.id.creditCardMovementCuotaVoucherInfoSendEmailContainer;
            ConstraintLayout creditCardMovementCuotaVoucherInfoSendEmailContainer =
                    (ConstraintLayout) rootView.findViewById(id);
            if (creditCardMovementCuotaVoucherInfoSendEmailContainer == null) break missingId;

            id = R.id.creditCardMovementCuotaVoucherInfoSendEmailContainer2;
            ConstraintLayout creditCardMovementCuotaVoucherInfoSendEmailContainer2 =
                    (ConstraintLayout) rootView.findViewById(id);
            if (creditCardMovementCuotaVoucherInfoSendEmailContainer2 == null) break missingId;

            // TextViews y Images...
            // (Cada uno sigue el mismo patrón: findViewById + null check)

            id = R.id.creditCardMovementCuotaVoucherInfoSendEmailDescription;
            // Cast only to TextView, so AppCompatTextView or any other TextView subclass in the
            // layout is accepted for this id.
            TextView creditCardMovementCuotaVoucherInfoSendEmailDescription =
                    (TextView) rootView.findViewById(id);
            if (creditCardMovementCuotaVoucherInfoSendEmailDescription == null) break missingId;

            id = R.id.creditCardMovementCuotaVoucherInfoSendEmailDescription1;
            TextView creditCardMovementCuotaVoucherInfoSendEmailDescription1 =
                    (TextView) rootView.findViewById(id);
            if (creditCardMovementCuotaVoucherInfoSendEmailDescription1 == null) break missingId;

            id = R.id.creditCardMovementCuotaVoucherInfoSendEmailImage;
            AppCompatImageView creditCardMovementCuotaVoucherInfoSendEmailImage =
                    (AppCompatImageView) rootView.findViewById(id);
            if (creditCardMovementCuotaVoucherInfoSendEmailImage == null) break missingId;

            id = R.id.creditCardMovementCuotaVoucherInfoSendEmailImage1;
            ImageView creditCardMovementCuotaVoucherInfoSendEmailImage1 =
                    (ImageView) rootView.findViewById(id);
            if (creditCardMovementCuotaVoucherInfoSendEmailImage1 == null) break missingId;

            // The scroll container is looked up like any other view. The views it wraps are still
            // found by searching from rootView, so nesting inside it does not change how they are
            // located.
            id = R.id.creditCardMovementCuotaVoucherNestedScrollContainer;
            NestedScrollView creditCardMovementCuotaVoucherNestedScrollContainer =
                    (NestedScrollView) rootView.findViewById(id);
            if (creditCardMovementCuotaVoucherNestedScrollContainer == null) break missingId;

            id = R.id.creditCardMovementCuotaVoucherTitleContainer;
            ConstraintLayout creditCardMovementCuotaVoucherTitleContainer =
                    (ConstraintLayout) rootView.findViewById(id);
            if (creditCardMovementCuotaVoucherTitleContainer == null) break missingId;

            id = R.id.creditCardMovementCuotaVoucherTitleIcon;
            ImageView creditCardMovementCuotaVoucherTitleIcon =
                    (ImageView) rootView.findViewById(id);
            if (creditCardMovementCuotaVoucherTitleIcon == null) break missingId;

            id = R.id.creditCardMovementCuotaVoucherTitleText;
            TextView creditCardMovementCuotaVoucherTitleText =
                    (TextView) rootView.findViewById(id);
            if (creditCardMovementCuotaVoucherTitleText == null) break missingId;

            // The loader include follows the same three steps as the app bar: set the id, find the
            // include's root, then wrap it with the included layout's bind.
            id = R.id.loaderLayout;
            View loaderLayout = rootView.findViewById(id);
            if (loaderLayout == null) break missingId;
            LoaderSmallGrayBinding loaderBinding = LoaderSmallGrayBinding.bind(loaderLayout);

            // Same pattern for the error include. The local variable holds only the found view,
            // and the field stores the binding built from it.
            id = R.id.voucherErrorInclude;
            View error = rootView.findViewById(id);
            if (error == null) break missingId;
            CreditCardMovementQuotaCardErrorBinding errorBinding =
                    CreditCardMovementQuotaCardErrorBinding.bind(error);

            // The views for the user without an email are required like every other view, so the
            // layout must contain them even when that state is hidden.
            id = R.id.voucherUserWithoutEmail;
            ConstraintLayout voucherUserWithoutEmail =
                    (ConstraintLayout) rootView.findViewById(id);
            if (voucherUserWithoutEmail == null) break missingId;

            id = R.id.voucherUserWithoutEmailDescription;
            TextView voucherUserWithoutEmailDescription =
                    (TextView) rootView.findViewById(id);
            if (voucherUserWithoutEmailDescription == null) break missingId;

            id = R.id.voucherUserWithoutEmailImage;
            AppCompatImageView voucherUserWithoutEmailImage =
                    (AppCompatImageView) rootView.findViewById(id);
            // This is the last check. Past it, every local is non-null, matching the @NonNull
            // annotations on the constructor parameters. The constructor call then casts rootView
            // to ConstraintLayout, so a root of another class fails there with ClassCastException.
            if (voucherUserWithoutEmailImage == null) break missingId;

            // Retornamos el binding ya construido
            return new FragmentCreditCardMovementQuotaVoucherBinding(
                    (ConstraintLayout) rootView,
                    creditCardMovementCuotaVaucherResultViewComponent,
                    creditCardMovementCuotaVaucherResultViewComponent1,
                    creditCardMovementCuotaVoucherAppBarInclude,
                    creditCardMovementCuotaVoucherContainerSendEmail,
                    creditCardMovementCuotaVoucherDisclaimerButton,
                    creditCardMovementCuotaVoucherDisclaimerContainer,
                    creditCardMovementCuotaVoucherDisclaimerDetail,
                    creditCardMovementCuotaVoucherDisclaimerImage,
                    creditCardMovementCuotaVoucherExchangeRateDivider1,
                    creditCardMovementCuotaVoucherInfoSendEmailContainer,
                    creditCardMovementCuotaVoucherInfoSendEmailContainer2,
                    creditCardMovementCuotaVoucherInfoSendEmailDescription,
                    creditCardMovementCuotaVoucherInfoSendEmailDescription1,
                    creditCardMovementCuotaVoucherInfoSendEmailImage,
                    creditCardMovementCuotaVoucherInfoSendEmailImage1,
                    creditCardMovementCuotaVoucherNestedScrollContainer,
                    creditCardMovementCuotaVoucherTitleContainer,
                    creditCardMovementCuotaVoucherTitleIcon,
                    creditCardMovementCuotaVoucherTitleText,
                    loaderBinding,
                    errorBinding,
                    voucherUserWithoutEmail,
                    voucherUserWithoutEmailDescription,
                    voucherUserWithoutEmailImage
            );
        }

        // Alguna vista requerida no se encontró en el layout
        String resourceName = rootView.getResources().getResourceName(id);
        // getResourceName turns the remembered numeric id into its full resource name (package,
        // type and entry), so the message identifies the exact view the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
