package com.fenvovex.tech.android.commons.contextualmenu.entity;

import java.util.HashMap;

public class MenuItem {
    public String name;
    public String workflow;

    public String getIconReference() {
        HashMap<String, String> iconsMapper = new HashMap<>();
        iconsMapper.put("MYRULES", "icn_configurar");
        iconsMapper.put("ESTADODECUENTA", "icn_detalle");
        iconsMapper.put("OTRO", "vacio");

        String process = "OTRO";
        // Matching ignores case, so "myRules" gives "icn_configurar" and an unlisted workflow
        // gives "vacio". A null workflow throws here.
        if (iconsMapper.containsKey(this.workflow.toUpperCase())) {
            process = this.workflow.toUpperCase();

        }

        String iconReference = iconsMapper.get(process);

        return iconReference;
    }
}
